/*
 * Empty interface that types vanilla drawable providers; implementations need supply no methods.
 */
package top.solvazo.combine.theme.vanilla;

public interface VanillaDrawableProvider {}
