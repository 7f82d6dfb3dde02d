package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;
import unnamed.Checks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The objects of one document in document order, so that a reference can find an object read
 * before it. A skipped object keeps its place, empty. The open objects are those whose
 * properties are being read.
 */
public class ReadContext {

    private final List<ModelObject> objects = new ArrayList<>();
    private final Deque<ModelObject> open = new ArrayDeque<>();

    public void beginObject(ModelObject obj) {
        objects.add(obj);
        open.push(obj);
    }

    public void endObject(ModelObject obj) {
        assert Checks.check(open.pop() == obj);
    }

    public void skipObject() {
        objects.add(null);
    }

    public boolean contains(ModelObject obj) {
        return objects.contains(obj);
    }

    /**
     * The object at the given position, or null when it was skipped or is not there.
     */
    public ModelObject get(int index) {
        return index >= 0 && index < objects.size() ? objects.get(index) : null;
    }
}
