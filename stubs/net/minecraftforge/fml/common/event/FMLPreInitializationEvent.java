// Stand-in for Forge 1.12.2: the pre-init stage, which tells a mod where its config file goes.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent{
    private final File configurationDir;
    private final String modId;

    public FMLPreInitializationEvent(File configurationDir, String modId){
        this.configurationDir = configurationDir;
        this.modId = modId;
    }

    public File getSuggestedConfigurationFile(){
        return new File(configurationDir, modId + ".cfg");
    }
}
