// Stand-in for Mixin's @Accessor.
package org.spongepowered.asm.mixin.gen;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Accessor {
    /**
     * This is required here, unlike Mixin, which can infer the field from the method name.
     */
    String value();
}
