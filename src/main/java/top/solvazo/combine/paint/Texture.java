/*
 * Empty interface that types padded textures; implementations need supply no methods.
 */
package top.solvazo.combine.paint;

public interface Texture {}
