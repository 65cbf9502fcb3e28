/*
 * Linux lookup that reports the ST-LINK server binary only when some directory on the PATH
 * environment variable contains it.
 */
package fr.ac6.mcu.externaltools.stlinkserver.linux64;

import fr.ac6.mcu.externaltools.IMCUToolsConstants;
import fr.ac6.mcu.externaltools.MCUExternalEnvResolver;
import fr.ac6.mcu.externaltools.MCUExternalToolsPlugin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.core.runtime.OperationCanceledException;

public class MCULinuxExternalEnvResolver extends MCUExternalEnvResolver {

	private static final String PATH = "PATH"; //$NON-NLS-1$

	@Override
	public String getPath() {
		try {
			/* Get PATH variables */
			boolean anyMatch = Stream
					.of(System.getenv(PATH).split(Pattern.quote(File.pathSeparator)))
					.map(Paths::get)
					.anyMatch(path -> Files.exists(path.resolve(IMCUToolsConstants.STLINKSERVER_BIN)));

			// If no PATH entry holds the binary, null means not found; otherwise the bare binary
			// name is returned, not the directory it was found in.
			if (!anyMatch) {
				return null;
			}
			return IMCUToolsConstants.STLINKSERVER_BIN;

		} catch (OperationCanceledException | IllegalArgumentException e) {
			// A malformed PATH entry makes Paths.get throw InvalidPathException, an
			// IllegalArgumentException, so it is logged and treated as not found.
			MCUExternalToolsPlugin.log(e);
			return null;
		}
	}

}
