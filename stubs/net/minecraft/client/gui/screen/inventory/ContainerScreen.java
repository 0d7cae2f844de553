// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.inventory.container.Container;

public abstract class ContainerScreen<T extends Container> extends net.minecraft.client.gui.screen.Screen implements net.minecraft.client.gui.IHasContainer<T> {
    /**
     * Left and top stay 0 here; Minecraft centers them in init.
     */
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    protected T field_147002_h;

    public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) { field_147002_h = container; }
    public T func_212873_a_() { return field_147002_h; }
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {}
}
