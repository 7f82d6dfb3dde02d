package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The objects written to one document, each with its position in document order.
 */
public class WrittenObjects {

    private final Map<ModelObject, Integer> positions = new IdentityHashMap<>();

    public void add(ModelObject obj) {
        positions.put(obj, positions.size());
    }

    public boolean contains(ModelObject obj) {
        return positions.containsKey(obj);
    }

    public int indexOf(ModelObject obj) {
        return positions.get(obj);
    }
}
