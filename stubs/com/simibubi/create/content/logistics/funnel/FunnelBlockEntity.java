// Stand-in for Create's funnel block entity.
package com.simibubi.create.content.logistics.funnel;

public class FunnelBlockEntity {
    private int extractionCooldown;
}
