/*
 * Declares a factory that creates a DocumentReader over a DataSource, possibly throwing
 * IOException.
 */
package com.drarovan.base.serial;

import unnamed.DataSource;

import java.io.IOException;

public interface DocumentReaderFactory {

    DocumentReader createReader(DataSource src) throws IOException;
}
