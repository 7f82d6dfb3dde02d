/*
 * Moves past serialized objects without building any of them, recursing through nested objects,
 * object lists and string-keyed object maps. Every skipped object, nested ones included, claims a
 * slot in the ReadContext, so the positions that references count stay in step with the document.
 * The three methods call one another: skipObject branches on each property's value type, and the
 * list and map variants run skipObject once per entry of a count read from the document.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;

import java.io.IOException;

/**
 * Skips objects, object lists and string-to-object maps in a document whatever their class.
 * Each skipped object keeps its place in the read context, so that later references still find
 * the objects they point at.
 */
public class ObjectReader {

    public void skipObject(DocumentReader src, ReadOptions options, ReadContext seen) throws IOException, InvalidDocumentException, InvalidPropertyIdentifierException, UnknownTypeIdentifierException {
        // The slot is claimed before the body is read, so a parent gets its position ahead of
        // every child nested in it.
        seen.skipObject();
        src.readClassIdentifier();
        // Reads one key and value-type pair per property until the reader reports the object's
        // end; an object without properties runs the loop zero times.
        while (!src.isAtEnd()) {
            src.readPropertyKey();
            ValueType type = src.readValueType();

            if (type == ValueType.OBJECT) {
                skipObject(src, options, seen);
            } else if (type == ValueType.OBJECT_LIST) {
                skipObjectList(src, options, seen);
            } else if (type == ValueType.STRING_TO_OBJECT_MAP) {
                skipObjectMap(src, options, seen);
            } else {
                // Value types that hold no objects skip themselves, so no ReadContext slot is
                // claimed for them.
                type.skip(src);
            }
            // Each property is closed before the next key is read, and the object is closed only
            // after its last property.
            src.endProperty();
        }
        src.endObject();
    }

    public void skipObjectList(DocumentReader src, ReadOptions options, ReadContext seen) throws IOException, InvalidDocumentException, InvalidPropertyIdentifierException, UnknownTypeIdentifierException {
        // A count of zero or below skips nothing; a count of 3 skips three objects in a row.
        for (int n = src.readCount(); n > 0; --n) {
            skipObject(src, options, seen);
        }
    }

    public void skipObjectMap(DocumentReader src, ReadOptions options, ReadContext seen) throws IOException, InvalidDocumentException, InvalidPropertyIdentifierException, UnknownTypeIdentifierException {
        for (int n = src.readCount(); n > 0; --n) {
            // Each map entry is a string key followed by an object; the key is read and dropped,
            // and only the object takes a slot.
            src.readValue(ValueType.STRING);
            skipObject(src, options, seen);
        }
    }
}
