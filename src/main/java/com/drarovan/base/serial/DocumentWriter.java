package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Writes a document in the order that DocumentReader reads it.
 */
public interface DocumentWriter {

    void beginObject(ClassIdentifier identifier) throws IOException;

    void beginProperty(PropertyKey key, ValueType type) throws IOException;

    /**
     * Takes only single values. A list or map property gets writeCount first, then its items.
     */
    void writeValue(ValueType type, Object value) throws IOException;

    void writeCount(int count) throws IOException;

    void endProperty() throws IOException;

    void endObject() throws IOException;
}
