/*
 * Record pairing an Item with an amount; both create overloads end in the same constructor.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;

public record ItemStackImpl(Item item, int amount) implements ItemStack {

    /**
     * Wraps the id in an ItemImpl first, so the result equals a stack built from that item; the
     * amount is passed on without any check.
     */
    public static ItemStack create(Identifier id, int amount) {
        return create(ItemImpl.create(id), amount);
    }

    public static ItemStack create(Item item, int amount) {
        return new ItemStackImpl(item, amount);
    }
}
