/*
 * Hooks EMI's renderAmount at its shadowed count-text call. An injector first fills a background
 * behind the count. A redirect then replaces that same call with a plain drawText shifted one
 * pixel left and up, so the count is drawn over the background without a shadow.
 */
package org.draletro.something.mixin.emi;

import dev.emi.emi.EmiRenderHelper;
import dev.emi.emi.runtime.EmiDrawContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

import org.draletro.something.client.CountRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws a background behind EMI item counts and renders the count text
 * without a shadow.
 */
@Mixin(EmiRenderHelper.class)
public class EmiRenderHelperMixin {

    /**
     * The BEFORE shift puts the fill ahead of the text draw, so the text lands on top of it.
     */
    @SuppressWarnings("unused")
    @Inject(
        method = "renderAmount",
        at = @At(
            value = "INVOKE",
            target = "Ldev/emi/emi/runtime/EmiDrawContext;drawTextWithShadow(Lnet/minecraft/network/chat/Component;III)V",
            shift = At.Shift.BEFORE
        )
    )
    private static void something$drawBackground(
        EmiDrawContext context, int x, int y, Component amount, CallbackInfo ci
    ) {
        Font font = Minecraft.getInstance().font;
        // drawBackground checks and measures a String, so the Component is flattened here.
        String text = amount.getString();
        // Width is capped at 14. Example: x 0 and width 10 give tx 7, while any wider text starts
        // at 3.
        int tx = x + 17 - Math.min(14, font.width(amount));
        CountRenderer.drawBackground(
            context.raw(),
            font,
            text,
            tx - 1,
            y + 8
        );
    }

    @Redirect(
        method = "renderAmount",
        at = @At(
            value = "INVOKE",
            target = "Ldev/emi/emi/runtime/EmiDrawContext;drawTextWithShadow(Lnet/minecraft/network/chat/Component;III)V"
        )
    )
    private static void something$drawWithoutShadow(
        EmiDrawContext context, Component amount, int x, int y, int color
    ) {
        // The colour passes through unchanged; only the shadow and the position differ from the
        // call it replaces.
        context.drawText(amount, x - 1, y - 1, color);
    }
}
