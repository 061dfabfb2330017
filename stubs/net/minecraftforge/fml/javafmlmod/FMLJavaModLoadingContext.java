// Stand-in for Forge's mod loading context; main stands for the game's loader, mixin for Mixin.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Proxy;
import org.spongepowered.asm.mixin.gen.Accessor;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        // Gives a fresh plain Object on each call in this stub, unlike Forge, which gives the
        // mod's event bus.
        return new Object();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }

    public static <T> T mixin(Class<T> type, Object target) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            var field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            if (args == null) {
                return field.get(target);
            }
            field.set(target, args[0]);
            return null;
        }));
    }
}
