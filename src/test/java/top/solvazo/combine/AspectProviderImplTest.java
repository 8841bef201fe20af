/*
 * Checks that the provider's create overloads keep their arguments by comparing each result
 * against a record built directly.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.minecraft.item.v26_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.TextureImpl;
import top.solvazo.combine.data.Identifier;
import top.solvazo.data.IntPadding;

public class AspectProviderImplTest {

    /**
     * Java assert statements run only when the JVM has assertions enabled; otherwise this method
     * checks nothing.
     */
    public void testFactoriesKeepArguments() {
        AspectProvider provider = new AspectProviderImpl();
        Identifier id = new Identifier("a", "b");
        Object stack = new ItemStackImpl(new ItemImpl(id), 3);
        // Both paths, from the id or from an item made from it, must give a stack equal to
        // ItemImpl of a:b with amount 3.
        assert provider.create(id, 3).equals(stack) && provider.create(provider.create(id), 3).equals(stack);
        assert provider.create("a", "b", 5, 6).equals(new BackgroundTextureImpl("a", "b", 5, 6));
        // Padding 1, 2, 3, 4 must survive into the texture, because record equality compares the
        // IntPadding component as well.
        assert provider.create("a", "b", 5, 6, new IntPadding(1, 2, 3, 4)).equals(new TextureImpl("a", "b", 5, 6, new IntPadding(1, 2, 3, 4)));
    }
}
