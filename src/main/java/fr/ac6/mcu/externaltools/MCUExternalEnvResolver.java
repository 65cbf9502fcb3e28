/*
 * Subclasses supply a tool location as a string through the single abstract getPath method.
 */
package fr.ac6.mcu.externaltools;

public abstract class MCUExternalEnvResolver {

	public abstract String getPath();

}
