/*
 * Empty interface that types item stacks; implementations need supply no methods.
 */
package top.solvazo.combine.item.data;

public interface ItemStack {}
