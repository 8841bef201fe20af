/*
 * Record pairing a namespace with a path; two identifiers are equal only when both parts are
 * equal.
 */
package top.solvazo.combine.data;

public record Identifier(String namespace, String path) {}
