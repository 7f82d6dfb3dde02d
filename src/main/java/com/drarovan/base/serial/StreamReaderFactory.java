/*
 * Declares a factory that creates a DocumentReader reading from an InputStream.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.io.InputStream;

public interface StreamReaderFactory {

    DocumentReader createReader(InputStream in) throws IOException;
}
