/*
 * Declares an enum with no constants, so it has no values.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

public enum PlushieEnum {
}
