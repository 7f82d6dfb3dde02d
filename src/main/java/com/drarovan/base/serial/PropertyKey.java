package com.drarovan.base.serial;

/**
 * Names a property in a document. Id 0 marks a key that has only a name.
 */
public final class PropertyKey {

    private final int id;
    private final String name;

    /**
     * The name must not be null, because BinaryDocumentWriter writes it with writeUTF.
     */
    public PropertyKey(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
