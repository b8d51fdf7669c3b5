/*
 * Contract whose single method supplies an org.w3c.dom Document for the caller to use.
 */
package com.github.elteto.dom.transform.document;

import org.w3c.dom.Document;

public interface DocumentCreator {
    Document newDocument();
}
