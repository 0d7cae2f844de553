// Minecraft stand-in.
package net.minecraft.client.gui;

public interface IHasContainer<T extends net.minecraft.inventory.container.Container> {
    T func_212873_a_();
}
