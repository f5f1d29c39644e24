/*
 * Colour theme choices; stored by name under "motyw".
 */
package app.core;

public enum Theme {
    SYSTEMOWY,
    JASNY,
    CIEMNY
}
