// Minecraft stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    /**
     * The key is dropped here, while Minecraft keeps it.
     */
    public TranslationTextComponent(String key) {}
}
