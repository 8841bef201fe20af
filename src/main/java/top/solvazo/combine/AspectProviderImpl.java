/*
 * Binds the AspectProvider contract to the v26_1 Minecraft backend: each method passes its
 * arguments unchanged to a static factory on the matching backend class and returns the result, so
 * callers see only the abstract types.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.minecraft.dispatcher.v26_1.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v26_1.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_1.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_1.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_1.TextMeasurerImpl;
import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.data.TextFactory;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.paint.BackgroundTexture;
import top.solvazo.combine.paint.TextMeasurer;
import top.solvazo.combine.paint.Texture;
import top.solvazo.combine.screen.ScreenFactory;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;
import top.solvazo.data.IntPadding;

/**
 * Holds no fields, so its methods share no state and can be called in any order.
 */
public class AspectProviderImpl implements AspectProvider {

    @Override
    public BackgroundTexture create(String namespace, String name, int srcWidth, int srcHeight) {
        // Size values are not checked here, so any range rule lives in BackgroundTextureImpl.
        return BackgroundTextureImpl.create(namespace, name, srcWidth, srcHeight);
    }

    @Override
    public ScreenFactory createScreenFactory() {
        return ScreenFactoryImpl.of();
    }

    /**
     * Java picks a create overload by argument types: (Identifier) gives an Item, (Identifier,
     * int) or (Item, int) an ItemStack, four ints and strings a BackgroundTexture, and the same
     * plus IntPadding a Texture.
     */
    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        // The amount is passed as is; zero or negative counts are handled, if at all, by
        // ItemStackImpl.
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public TextFactory createTextFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public GameDispatcherProvider createGameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public VanillaDrawableProvider createVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }

    @Override
    public TextMeasurer createTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public Texture create(String namespace,
                          String name,
                          int srcWidth,
                          int srcHeight,
                          IntPadding padding) {
        // Differs from the BackgroundTexture overload only by the trailing padding, which is
        // forwarded unchanged.
        return TextureImpl.create(namespace, name, srcWidth, srcHeight, padding);
    }
}
