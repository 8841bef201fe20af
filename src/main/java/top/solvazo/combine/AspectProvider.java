/*
 * One entry point hands out textures, items, item stacks and the factory or provider objects for
 * screens, text, dispatching, drawables and text measurement. The create overloads differ only in
 * their parameter lists.
 */
package top.solvazo.combine;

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

public interface AspectProvider {

    /**
     * Four texture arguments give a BackgroundTexture; adding an IntPadding, as on the last
     * method, gives a Texture instead.
     */
    BackgroundTexture create(String namespace, String name, int srcWidth, int srcHeight);

    ScreenFactory createScreenFactory();

    Item create(Identifier id);

    /**
     * Should equal building the Item from the id first and then passing it to create with the same
     * amount.
     */
    ItemStack create(Identifier id, int amount);

    ItemStack create(Item item, int amount);

    TextFactory createTextFactory();

    GameDispatcherProvider createGameDispatcherProvider();

    VanillaDrawableProvider createVanillaDrawableProvider();

    TextMeasurer createTextMeasurer();

    Texture create(String namespace, String name, int srcWidth, int srcHeight, IntPadding padding);
}
