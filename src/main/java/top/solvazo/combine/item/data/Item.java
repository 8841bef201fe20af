/*
 * Empty interface that types items; implementations need supply no methods.
 */
package top.solvazo.combine.item.data;

public interface Item {}
