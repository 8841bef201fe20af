/*
 * Supplies a VanillaDrawableProvider; of() builds a new instance each call and returns it as the
 * interface type.
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_1;

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;

public class VanillaDrawableProviderImpl implements VanillaDrawableProvider {

    public static VanillaDrawableProvider of() {
        return new VanillaDrawableProviderImpl();
    }
}
