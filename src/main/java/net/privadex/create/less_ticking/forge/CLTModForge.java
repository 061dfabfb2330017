/*
 * Forge entry point for mod id create_lt: Forge constructs this class while loading mods, and the
 * constructor passes control to the shared CLTMod.init setup.
 */
package net.privadex.create.less_ticking.forge;

import net.privadex.create.less_ticking.CLTMod;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_lt")
public class CLTModForge {
    
    public CLTModForge() {
        FMLJavaModLoadingContext.get().getModEventBus();
        CLTMod.init();
    }
    
}
