/*
 * Record holding a texture's namespace, name and source size; create only forwards its arguments,
 * so equal arguments give equal textures.
 */
package top.solvazo.combine.backend.minecraft.render.v26_1;

import top.solvazo.combine.paint.BackgroundTexture;

public record BackgroundTextureImpl(String namespace, String name, int srcWidth, int srcHeight) implements BackgroundTexture {

    public static BackgroundTexture create(String namespace, String name, int srcWidth, int srcHeight) {
        return new BackgroundTextureImpl(namespace, name, srcWidth, srcHeight);
    }
}
