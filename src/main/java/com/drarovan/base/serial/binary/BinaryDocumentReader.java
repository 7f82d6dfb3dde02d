/*
 * Reads the binary layout that BinaryDocumentWriter produces, through a DataInputStream stacked on
 * a PushbackInputStream so that one byte can be peeked and put back. Each structural call consumes
 * a tag byte and throws InvalidDocumentException on a mismatch; values are read by their
 * ValueType, which is stored as its ordinal in one byte. Callers drive it in the DocumentReader
 * order, asking isAtEnd before each property to learn whether END_OBJECT comes next.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueType;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Reads what BinaryDocumentWriter writes.
 */
public class BinaryDocumentReader implements DocumentReader {

    private final PushbackInputStream pushback;
    private final DataInputStream in;

    public BinaryDocumentReader(InputStream in) {
        // The DataInputStream reads through the pushback stream without buffering of its own, so a
        // byte that isAtEnd unreads is the very next byte that in returns.
        this.pushback = new PushbackInputStream(in);
        this.in = new DataInputStream(pushback);
    }

    /**
     * The byte is consumed even on a mismatch, so after this throws, the stream position is
     * already past the bad tag.
     */
    private void expect(int tag) throws IOException, InvalidDocumentException {
        int found = in.readUnsignedByte();

        if (found != tag) {
            throw new InvalidDocumentException("Expected tag " + tag + " but found " + found);
        }
    }

    @Override
    public ClassIdentifier readClassIdentifier() throws IOException, InvalidDocumentException {
        expect(BinaryDocumentWriter.BEGIN_OBJECT);
        int version = in.readInt();

        return new ClassIdentifier(version, in.readUTF());
    }

    @Override
    public boolean isAtEnd() throws IOException {
        // Peeks one byte: end of stream throws EOFException here, since an open object must still
        // close with its END_OBJECT tag; the byte is then pushed back so readPropertyKey or
        // endObject reads it again.
        int next = pushback.read();

        if (next < 0) {
            throw new EOFException();
        }
        pushback.unread(next);
        return next == BinaryDocumentWriter.END_OBJECT;
    }

    /**
     * A key must have an id or a name.
     */
    @Override
    public PropertyKey readPropertyKey() throws IOException, InvalidDocumentException, InvalidPropertyIdentifierException {
        expect(BinaryDocumentWriter.BEGIN_PROPERTY);
        // Java evaluates constructor arguments left to right, so the int id is read before the
        // name, matching the order beginProperty writes them.
        PropertyKey key = new PropertyKey(in.readInt(), in.readUTF());

        if (key.getId() == 0 && key.getName().isEmpty()) {
            throw new InvalidPropertyIdentifierException("A property key has neither id nor name");
        }
        return key;
    }

    @Override
    public ValueType readValueType() throws IOException, UnknownTypeIdentifierException {
        int ordinal = in.readUnsignedByte();

        // ValueType has eight constants, so bytes 0 to 7 map to a type and, for example, byte 8 or
        // 200 throws UnknownTypeIdentifierException.
        if (ordinal >= ValueType.values().length) {
            throw new UnknownTypeIdentifierException(ordinal);
        }
        return ValueType.values()[ordinal];
    }

    @Override
    public Object readValue(ValueType type) throws IOException, InvalidDocumentException {
        switch (type) {
            case BOOLEAN:
                return in.readBoolean();
            case INTEGER:
            case OBJECT_REFERENCE:
                return in.readInt();
            case DOUBLE:
                return in.readDouble();
            case STRING:
                return in.readUTF();
            default:
                throw new InvalidDocumentException(type + " is not a single value");
        }
    }

    @Override
    public int readCount() throws IOException {
        return in.readInt();
    }

    @Override
    public void endProperty() throws IOException, InvalidDocumentException {
        expect(BinaryDocumentWriter.END_PROPERTY);
    }

    @Override
    public void endObject() throws IOException, InvalidDocumentException {
        expect(BinaryDocumentWriter.END_OBJECT);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
