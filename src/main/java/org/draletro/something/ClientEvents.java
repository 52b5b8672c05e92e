/*
 * Listens, on the client only, for the end of each GUI render; it fetches the graphics context but
 * currently draws nothing.
 */
package org.draletro.something;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = Something.MODID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void renderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // With no player, such as on the title screen, it returns before touching the graphics
        // context.
        if (mc.player == null) return;
        // 目前只获取绘制上下文，不绘制任何内容
        event.getGuiGraphics();
    }
}
