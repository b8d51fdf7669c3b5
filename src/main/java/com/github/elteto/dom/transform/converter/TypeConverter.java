/*
 * Contract for converting one value into another, taking and returning plain Object.
 */
package com.github.elteto.dom.transform.converter;

public interface TypeConverter {
    Object transform(Object srcData);
}
