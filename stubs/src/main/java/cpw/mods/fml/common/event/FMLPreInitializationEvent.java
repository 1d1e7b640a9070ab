// Stand-in for the platform's pre-initialization event: config directory and mod metadata.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(File configDir, ModMetadata metadata) {
		this.configDir = configDir;
		this.metadata = metadata;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
