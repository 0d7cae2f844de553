// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    public Screen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return new TextureManager(); }
    /**
     * Never calls the screen's init, unlike Minecraft.
     */
    public void func_147108_a(Screen screen) { screen.field_230706_i_ = this; field_71462_r = screen; }
}
