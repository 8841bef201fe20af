/*
 * An Item record holding only its Identifier, so two items with equal identifiers compare equal.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.item.data.Item;

public record ItemImpl(Identifier id) implements Item {

    public static Item create(Identifier id) {
        return new ItemImpl(id);
    }
}
