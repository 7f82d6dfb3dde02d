/*
 * Wraps a file as a document source; each openStream call opens a new buffered stream that the
 * caller must close, and a missing file shows up as an IOException only then.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Where a document is read from.
 */
public final class DataSource {

    private final File file;

    private DataSource(File file) {
        this.file = file;
    }

    public static DataSource fromFile(File file) {
        return new DataSource(file);
    }

    public InputStream openStream() throws IOException {
        return new BufferedInputStream(new FileInputStream(file));
    }
}
