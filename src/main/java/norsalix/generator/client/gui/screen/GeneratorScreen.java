/*
 * Draws the generator's container screen from one texture. It draws the full panel first. While
 * the container reports heating, it adds a bar whose height follows getHeatScaled and a fixed
 * strip above it. It also draws a 16x16 overlay for each of the two slot checks at indexes 0 and
 * 1. The overridden func_230430_a_ fixes the draw order so the background layer goes under
 * everything the parent class draws.
 */
package norsalix.generator.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import norsalix.generator.common.container.GeneratorContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class GeneratorScreen extends ContainerScreen<GeneratorContainer> {

    private final ResourceLocation guiTexture = new ResourceLocation("generator", "textures/gui/generator.png");

    public GeneratorScreen(GeneratorContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {

        super(screenContainer, inv, titleIn);
    }

    /**
     * The background method runs before the super call so the parent's output lands on top of it,
     * and the last call runs after both so it draws over them.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {

        func_230446_a_(matrixStack);
        func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    public void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {

        // Draw GUI background layers
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_230706_i_.func_110434_K().func_110577_a(guiTexture);

        // Draw the main GUI
        func_238474_b_(matrixStack, field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        if (field_147002_h.isHeating()) {
            // The y position and the texture row both shift by 12 - heat while the height is heat
            // + 1, so the bar fills upward from a fixed bottom; heat 4 gives a y offset of 44, row
            // 8 and height 5.
            int heat = field_147002_h.getHeatScaled();
            func_238474_b_(matrixStack, field_147003_i + 82, field_147009_r + 36 + 12 - heat, 176, 12 - heat, 14, heat + 1);

            func_238474_b_(matrixStack, field_147003_i + 74, field_147009_r + 19, 176, 14, 28 ,10 );

        }

        if(field_147002_h.func_75139_a(0).func_75211_c().func_190926_b()) {

            func_238474_b_(matrixStack, field_147003_i + 70, field_147009_r + 53, 176, 24, 16, 16);

        }

        // Same overlay as for index 0, placed 18 pixels further right.
        if(field_147002_h.func_75139_a(1).func_75211_c().func_190926_b()) {

            func_238474_b_(matrixStack, field_147003_i + 88, field_147009_r + 53, 176, 24, 16, 16);

        }

    }
}
