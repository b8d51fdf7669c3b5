/*
 * TypeConverter that hands its input back unchanged, null included, so it performs no conversion.
 */
package com.github.elteto.dom.transform.converter;

public class NopTypeConverter implements TypeConverter {
    @Override
    public Object transform(Object srcData) {
        return srcData;
    }
}
