package com.drarovan.ramona.serial;

/**
 * The serialization services of a schema.
 */
public class Serialization {

    private final ObjectReader objectReader = new ObjectReader();

    public ObjectReader getObjectReader() {
        return objectReader;
    }
}
