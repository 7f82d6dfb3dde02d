package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of one document in document order, so that a reference can find the object at
 * its position. A skipped object keeps its place, empty.
 */
public class ReadContext {

    private final List<ModelObject> objects = new ArrayList<>();
    /**
     * Readers waiting for positions the document has not reached yet, keyed by position.
     */
    private final Map<Integer, List<Reader>> waiting = new HashMap<>();

    /**
     * Registers obj at the next position and hands it to the readers that wait for it.
     */
    public void beginObject(ModelObject obj) throws CouldNotReadRelationshipItemException {
        objects.add(obj);
        // The new object's position is size minus one. With three objects held, it lands at 3, and
        // readers waiting on 3 get it before its properties are read.
        for (Reader reader : waiting.getOrDefault(objects.size() - 1, List.of())) {
            reader.read(obj);
        }
    }

    public void endObject(ModelObject obj) {
        // an object keeps its position once its properties are read
    }

    public void skipObject() {
        objects.add(null);
    }

    /**
     * Compares with equals, not identity.
     */
    public boolean contains(ModelObject obj) {
        return objects.contains(obj);
    }

    /**
     * Hands the object at the given position to the reader: at once when the document has come
     * that far (null when the object was skipped or the position is not there), else once the
     * object is read.
     */
    public void whenRead(int index, Reader reader) throws CouldNotReadRelationshipItemException {
        if (index < objects.size()) {
            // A negative index gets null at once.
            reader.read(index >= 0 ? objects.get(index) : null);
        } else {
            waiting.computeIfAbsent(index, i -> new ArrayList<>()).add(reader);
        }
    }

    /**
     * What takes the object at a position of the document.
     */
    public interface Reader {
        void read(ModelObject obj) throws CouldNotReadRelationshipItemException;
    }
}
