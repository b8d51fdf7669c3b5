/*
 * Checks that the converter contracts act as single-method interfaces that run whatever lambda or
 * method reference they are given, and that the no-op converter hands back its argument unchanged.
 */
package com.github.elteto.dom.transform.converter;

import static org.junit.Assert.*;

import com.github.elteto.dom.transform.document.DocumentCreator;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

public class ContractsTest {
    @Test
    public void nopTypeConverterPassesValuesThrough() {
        TypeConverter converter = new NopTypeConverter();
        Object value = new Object();
        assertSame(value, converter.transform(value));
        // Null also comes back as null, so the no-op converter substitutes no default value.
        assertNull(converter.transform(null));
    }

    @Test
    public void contractsRunCallerCode() throws Exception {
        TypeConverter converter = value -> value + "!";
        AttributeResolver resolver = name -> name.startsWith("@");
        AttributeDomToObject domToObject = String::toLowerCase;
        AttributeObjectToDom objectToDom = String::toUpperCase;
        // The method reference binds one DocumentBuilder, and each call yields a fresh, empty
        // document with no root element.
        DocumentCreator creator = DocumentBuilderFactory.newInstance().newDocumentBuilder()::newDocument;
        assertEquals("a!", converter.transform("a"));
        assertTrue(resolver.isAttribute("@id"));
        assertEquals("id", domToObject.getName("ID"));
        assertEquals("ID", objectToDom.getName("id"));
        assertNull(creator.newDocument().getDocumentElement());
    }
}
