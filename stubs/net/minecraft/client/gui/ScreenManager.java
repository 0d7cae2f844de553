// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.*;

public class ScreenManager {
    public static java.util.Map<Object, IScreenFactory> factories = new java.util.HashMap<>();

    /**
     * A repeated type silently overwrites the earlier factory here, whereas Minecraft throws on a
     * duplicate registration.
     */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title);
    }
}
