package com.drarovan.base.serial;

/**
 * Names a class in a document: its qualified name and its version.
 */
public final class ClassIdentifier {

    /**
     * BinaryDocumentWriter writes the version before the name, and BinaryDocumentReader reads them
     * back in that order.
     */
    private final int version;
    private final String name;

    public ClassIdentifier(int version, String name) {
        this.version = version;
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (version " + version + ")";
    }
}
