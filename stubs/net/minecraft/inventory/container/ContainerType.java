// Minecraft stand-in.
package net.minecraft.inventory.container;

public abstract class ContainerType<T extends Container> implements net.minecraftforge.common.extensions.IForgeContainerType<T> {}
