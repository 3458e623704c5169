// Minecraft stand-in: starts the mod and runs its mixin's handler as Mixin's injection would.
package net.minecraft.client.main;

import at.torbeto.noplayername.Noplayername;
import at.torbeto.noplayername.client.Mixins.EntityRendererMixin;
import java.lang.reflect.Method;
import net.minecraft.class_10017;
import net.minecraft.class_1299;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike Minecraft's entry point, this starts no game: it runs the mod initializer and prints
     * each argument's label result.
     */
    public static void main(String[] args) throws Exception {
        new Noplayername().onInitialize();
        for (String arg : args) {
            System.out.println(arg + ": " + labelDrawn(arg.equals("player") ? class_1299.field_6097 : new class_1299<>()));
        }
    }

    public static boolean labelDrawn(class_1299<?> entityType) throws Exception {
        class_10017 state = new class_10017();
        state.field_58171 = entityType;
        CallbackInfo ci = new CallbackInfo("renderLabelIfPresent", true);
        Method handler = EntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new EntityRendererMixin<>() {}, state, null, null, null, 0, ci);
        return !ci.isCancelled();
    }
}
