/*
 * Single-method callback that maps an object-side name to a String name on the DOM side.
 */
package com.github.elteto.dom.transform.converter;

@FunctionalInterface
public interface AttributeObjectToDom {
    String getName(String objectName);
}
