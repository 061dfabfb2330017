/*
 * Tests that constructing the Forge entry class by name logs the Fabric startup line to standard
 * error. Also tests that a funnel accessor proxy writes a cooldown value and reads the same value
 * back.
 */
package net.privadex.create.less_ticking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.simibubi.create.content.logistics.funnel.FunnelBlockEntity;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.privadex.create.less_ticking.mixin.MixinFunnel;
import org.junit.Test;

public class CLTModTest {
    @Test
    public void startLogsPlatform() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // Anything written to System.err while the class is constructed is captured in err for the
        // check below.
        System.setErr(new PrintStream(err));
        // The stub main loads the named class and runs its public no-argument constructor.
        FMLJavaModLoadingContext.main(new String[] {"net.privadex.create.less_ticking.forge.CLTModForge"});
        System.setErr(old);
        assertTrue(err.toString().contains("Initializing on Fabric"));
    }

    @Test
    public void mixinFunnelSetsCooldown() {
        // The proxy forwards each accessor call to the funnel's private field that the method's
        // @Accessor names.
        MixinFunnel funnel = FMLJavaModLoadingContext.mixin(MixinFunnel.class, new FunnelBlockEntity());
        funnel.setExtractionCooldown(7);
        assertEquals(7, funnel.getExtractionCooldown());
    }
}
