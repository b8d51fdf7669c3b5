/*
 * Single-method callback that maps a name given on the DOM side to a String name on the object
 * side.
 */
package com.github.elteto.dom.transform.converter;

@FunctionalInterface
public interface AttributeDomToObject {
    String getName(String domName);
}
