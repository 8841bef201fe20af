/*
 * Empty interface that types game dispatcher providers; implementations need supply no methods.
 */
package top.solvazo.combine.util.dispatcher;

public interface GameDispatcherProvider {}
