package com.drarovan.base.serial;

import java.io.IOException;

/**
 * The type of a property value in a document. OBJECT_REFERENCE is the position, in document
 * order, of an object of the document.
 */
public enum ValueType {
    /**
     * BinaryDocumentWriter stores the ordinal. Reordering or inserting constants changes what
     * existing documents mean.
     */
    BOOLEAN, INTEGER, DOUBLE, STRING, OBJECT, OBJECT_LIST, STRING_TO_OBJECT_MAP, OBJECT_REFERENCE;

    /**
     * Reads a single value of this type and drops it. Objects, lists and maps are skipped by the
     * schema's object reader instead.
     */
    public void skip(DocumentReader src) throws IOException, InvalidDocumentException {
        src.readValue(this);
    }
}
