/*
 * Empty interface that types text factories; implementations need supply no methods.
 */
package top.solvazo.combine.data;

public interface TextFactory {}
