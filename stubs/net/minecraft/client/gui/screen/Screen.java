// Minecraft stand-in, AbstractGui included: blit records the quad.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class Screen {
    public net.minecraft.client.Minecraft field_230706_i_;

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
    public void func_230446_a_(MatrixStack matrixStack) {}
    /**
     * Records, not draws, the quad, unlike Minecraft.
     */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) { matrixStack.add(new int[] {x, y, u, v, width, height}); }
}
