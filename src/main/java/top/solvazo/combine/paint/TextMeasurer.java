/*
 * Empty interface that types text measurers; implementations need supply no methods.
 */
package top.solvazo.combine.paint;

public interface TextMeasurer {}
