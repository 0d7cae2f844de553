// Forge stand-in, IContainerFactory included.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IForgeContainerType<T> factory) { return new ContainerType<T>() { public T create(int windowId, PlayerInventory inventory, PacketBuffer data) { return factory.create(windowId, inventory, data); } }; }
    T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}
