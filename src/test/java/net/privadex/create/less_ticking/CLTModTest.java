package net.privadex.create.less_ticking;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CLTModTest {
    @Test
    public void startLogsPlatform() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err));
        FMLJavaModLoadingContext.main(new String[] {"net.privadex.create.less_ticking.forge.CLTModForge"});
        System.setErr(old);
        assertTrue(err.toString().contains("Initializing on Fabric"));
    }
}
