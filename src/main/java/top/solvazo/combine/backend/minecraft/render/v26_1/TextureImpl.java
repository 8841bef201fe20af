/*
 * Like the background texture record but with an IntPadding; equality includes all four padding
 * sides, so padding alone can make textures unequal.
 */
package top.solvazo.combine.backend.minecraft.render.v26_1;

import top.solvazo.combine.paint.Texture;
import top.solvazo.data.IntPadding;

public record TextureImpl(String namespace, String name, int srcWidth, int srcHeight, IntPadding padding) implements Texture {

    public static Texture create(String namespace, String name, int srcWidth, int srcHeight, IntPadding padding) {
        return new TextureImpl(namespace, name, srcWidth, srcHeight, padding);
    }
}
