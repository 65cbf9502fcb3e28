/*
 * Checks the resolver against a server file under target: with the file absent it returns null,
 * and once created it returns the bare name.
 */
package fr.ac6.mcu.externaltools.stlinkserver.linux64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class MCULinuxExternalEnvResolverTest {

	@Test
	public void findsServerOnPath() throws Exception {
		File server = new File("target/stlink-server");
		// Clears any file left by earlier runs; delete just returns false if none exists.
		server.delete();
		assertNull(new MCULinuxExternalEnvResolver().getPath());
		server.createNewFile();
		assertEquals("stlink-server", new MCULinuxExternalEnvResolver().getPath());
	}

}
