/*
 * Unlike the real Main, which launches the game, this builds the mod, posts one HUD event and, for
 * each argument, draws counts and calls the mixin's handlers by reflection.
 */
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import dev.emi.emi.runtime.EmiDrawContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import org.draletro.something.ClientEvents;
import org.draletro.something.Something;
import org.draletro.something.client.CountRenderer;
import org.draletro.something.mixin.emi.EmiRenderHelperMixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stands in for the game client with its loader and EMI: loads the mod and draws counts. */
public final class Main {

    public static void main(String[] args) throws ReflectiveOperationException {
        new Something();
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ClientEvents.class);
        GuiGraphics graphics = new GuiGraphics();
        Minecraft.getInstance().player = "Player";
        bus.post(new RenderGuiEvent.Post(graphics));
        EmiDrawContext context = new EmiDrawContext(graphics);
        for (int i = 0; i < args.length; i++) {
            CountRenderer.drawVanillaBackground(graphics, args[i], 18 * i, 0);
            renderAmount(context, 18 * i, 18, Component.literal(args[i]));
        }
        graphics.calls.forEach(System.out::println);
    }

    /** EMI's renderAmount as the mixin weaves it: its inject, then its redirect for the draw. */
    public static void renderAmount(EmiDrawContext context, int x, int y, Component amount)
        throws ReflectiveOperationException {
        int textX = x + 17 - Math.min(14, Minecraft.getInstance().font.width(amount));
        CallbackInfo ci = new CallbackInfo("renderAmount", false);
        handler(Inject.class).invoke(null, context, x, y, amount, ci);
        handler(Redirect.class).invoke(null, context, amount, textX, y + 9, -1);
    }

    private static Method handler(Class<? extends Annotation> kind) {
        Method method = Arrays.stream(EmiRenderHelperMixin.class.getDeclaredMethods())
            .filter(m -> m.isAnnotationPresent(kind)).findFirst().orElseThrow();
        method.setAccessible(true);
        return method;
    }
}
