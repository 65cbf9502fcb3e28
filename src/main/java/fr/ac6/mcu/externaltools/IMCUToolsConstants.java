/*
 * Holds the bare executable name of the server binary, with no directory part.
 */
package fr.ac6.mcu.externaltools;

public interface IMCUToolsConstants {

	String STLINKSERVER_BIN = "stlink-server"; //$NON-NLS-1$

}
