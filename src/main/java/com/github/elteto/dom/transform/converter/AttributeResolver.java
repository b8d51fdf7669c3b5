/*
 * Single-method predicate that decides from an object-side name whether that name counts as an
 * attribute.
 */
package com.github.elteto.dom.transform.converter;

@FunctionalInterface
public interface AttributeResolver {
    public boolean isAttribute(String objectName);
}
