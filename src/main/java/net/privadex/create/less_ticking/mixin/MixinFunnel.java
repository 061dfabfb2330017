/*
 * Mixin accessor that lets other code read and set Create's FunnelBlockEntity extractionCooldown
 * field by casting a funnel block entity to this interface.
 */
package net.privadex.create.less_ticking.mixin;

import com.simibubi.create.content.logistics.funnel.FunnelBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * remap = false makes Mixin match the target and field names exactly as written.
 */
@Mixin(value = FunnelBlockEntity.class, remap = false)
public interface MixinFunnel {
    @Accessor("extractionCooldown")
    void setExtractionCooldown(int extractionCooldown);

    @Accessor("extractionCooldown")
    int getExtractionCooldown();
}
