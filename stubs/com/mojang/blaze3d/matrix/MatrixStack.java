// Mojang stand-in: keeps each quad blitted on it.
package com.mojang.blaze3d.matrix;

public class MatrixStack extends java.util.ArrayList<int[]> {}
