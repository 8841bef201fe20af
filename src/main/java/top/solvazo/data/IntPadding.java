/*
 * Record of padding on four sides, with components ordered left, top, right, bottom.
 */
package top.solvazo.data;

public record IntPadding(int left, int top, int right, int bottom) {}
