/*
 * Prints the Linux resolver's result to standard output; a null result prints as the text null.
 */
package fr.ac6.mcu.externaltools.stlinkserver.linux64;

public class Example {

	public static void main(String[] args) {
		System.out.println(new MCULinuxExternalEnvResolver().getPath());
	}

}
