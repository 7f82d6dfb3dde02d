/*
 * Creates a BinaryDocumentReader for any input. The data-source entry point opens the source's
 * stream and hands it to the stream entry point, so both paths give the same reader type.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentReaderFactory;
import com.drarovan.base.serial.StreamReaderFactory;
import com.drarovan.base.serial.binary.BinaryDocumentReader;
import unnamed.DataSource;
import unnamed.RuntimeContext;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the binary format, the one document format, for any schema and options.
 */
public class DefaultReaderFactory implements DocumentReaderFactory, StreamReaderFactory {

    public DefaultReaderFactory(RuntimeContext schema, ReadOptions options) {
    }

    @Override
    public DocumentReader createReader(InputStream in) {
        return new BinaryDocumentReader(in);
    }

    @Override
    public DocumentReader createReader(DataSource src) throws IOException {
        // An IOException from openStream reaches the caller, and the stream is not closed here but
        // goes to the new reader.
        return createReader(src.openStream());
    }
}
