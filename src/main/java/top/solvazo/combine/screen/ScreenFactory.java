/*
 * Empty interface that types screen factories; implementations need supply no methods.
 */
package top.solvazo.combine.screen;

public interface ScreenFactory {}
