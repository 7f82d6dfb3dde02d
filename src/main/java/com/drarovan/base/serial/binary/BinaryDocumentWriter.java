/*
 * Writes documents as a byte stream through a DataOutputStream: an object opens with tag 1, a
 * big-endian int version and the class name; a property opens with tag 2, an int id, a name and a
 * one-byte type ordinal, and closes with tag 3; an object closes with tag 0. Single values go
 * through the matching DataOutputStream method, and counts for lists and maps are plain ints from
 * writeCount.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueType;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The binary document format. Each object, property and end is marked by a tag byte; a value
 * type is its ordinal; strings are modified UTF-8 with a length.
 */
public class BinaryDocumentWriter implements DocumentWriter {

    /**
     * These tag values are shared with BinaryDocumentReader; END_OBJECT being 0 is what isAtEnd
     * peeks for before each property.
     */
    static final int END_OBJECT = 0;
    static final int BEGIN_OBJECT = 1;
    static final int BEGIN_PROPERTY = 2;
    static final int END_PROPERTY = 3;

    private final DataOutputStream out;

    public BinaryDocumentWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    @Override
    public void beginObject(ClassIdentifier identifier) throws IOException {
        out.writeByte(BEGIN_OBJECT);
        out.writeInt(identifier.getVersion());
        out.writeUTF(identifier.getName());
    }

    @Override
    public void beginProperty(PropertyKey key, ValueType type) throws IOException {
        out.writeByte(BEGIN_PROPERTY);
        out.writeInt(key.getId());
        out.writeUTF(key.getName());
        // writeByte keeps only the low eight bits of the ordinal, which is enough for the eight
        // ValueType constants.
        out.writeByte(type.ordinal());
    }

    @Override
    public void writeValue(ValueType type, Object value) throws IOException {
        switch (type) {
            case BOOLEAN:
                out.writeBoolean((Boolean) value);
                break;
            case INTEGER:
            case OBJECT_REFERENCE:
                out.writeInt((Integer) value);
                break;
            case DOUBLE:
                // Any Number is accepted and widened, so an Integer 3 passed as DOUBLE is written
                // as the eight bytes of 3.0.
                out.writeDouble(((Number) value).doubleValue());
                break;
            case STRING:
                out.writeUTF((String) value);
                break;
            default:
                throw new IllegalArgumentException(type + " is not a single value");
        }
    }

    @Override
    public void writeCount(int count) throws IOException {
        out.writeInt(count);
    }

    @Override
    public void endProperty() throws IOException {
        out.writeByte(END_PROPERTY);
    }

    @Override
    public void endObject() throws IOException {
        out.writeByte(END_OBJECT);
    }
}
