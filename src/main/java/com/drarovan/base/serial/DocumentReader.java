package com.drarovan.base.serial;

import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;

import java.io.IOException;

/**
 * Reads a document: an object is its class identifier, then key, value type and value of each
 * property up to the end of the object. A list or map value is its count, then each item (a map
 * item is a STRING key and an object).
 */
public interface DocumentReader {

    ClassIdentifier readClassIdentifier() throws IOException, InvalidDocumentException;

    /**
     * True when the next thing is the end of the current object. BinaryDocumentReader consumes
     * nothing here, so the caller still calls endObject.
     */
    boolean isAtEnd() throws IOException;

    PropertyKey readPropertyKey() throws IOException, InvalidDocumentException, InvalidPropertyIdentifierException;

    ValueType readValueType() throws IOException, UnknownTypeIdentifierException;

    /**
     * Takes only single values. A list or map is read with readCount and then item by item.
     */
    Object readValue(ValueType type) throws IOException, InvalidDocumentException;

    int readCount() throws IOException;

    void endProperty() throws IOException, InvalidDocumentException;

    void endObject() throws IOException, InvalidDocumentException;

    void close() throws IOException;
}
