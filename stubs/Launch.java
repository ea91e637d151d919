// Stand-in for the mod loaders' start: builds and calls each entrypoint class named in args.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Launch {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName(name);
            Object entrypoint = type.getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            }
            if (entrypoint instanceof ClientModInitializer initializer) {
                initializer.onInitializeClient();
            }
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    // Unlike Forge, which calls subscribers when their event is posted, this calls
                    // each one at once.
                    method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
                }
            }
        }
    }
}
