package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;
import unnamed.Pointer;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The objects of one document: those written so far, and each object that the document holds
 * with its position in document order.
 */
public class WrittenObjects {

    /**
     * Identity-based, so equal but distinct objects count as separate entries.
     */
    private final Set<ModelObject> written = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<ModelObject, Integer> positions = new IdentityHashMap<>();
    private ModelObject first;

    public void add(ModelObject obj) {
        // Remembers only the first object ever added; indexOf numbers the document from it.
        first = written.isEmpty() ? obj : first;
        written.add(obj);
    }

    public boolean contains(ModelObject obj) {
        return written.contains(obj);
    }

    /**
     * The position of obj in the document that is written in the given mode, or -1 when the
     * document never holds it.
     */
    public int indexOf(ModelObject obj, WriteMode mode) {
        // Positions are computed once, on the first call, starting from the first object added.
        if (positions.isEmpty()) {
            hold(first, mode);
        }
        return positions.getOrDefault(obj, -1);
    }

    /**
     * Numbers obj, then depth first the targets that its strong pointers write whole: the order in
     * which the document holds them.
     */
    private void hold(ModelObject obj, WriteMode mode) {
        // Numbered before its targets, so a pointer back to a numbered object ends the walk.
        // Example: R points to A and B, A to C, giving R=0, A=1, C=2, B=3.
        positions.put(obj, positions.size());
        for (Object def : obj.getType().getStrongPointers()) {
            Pointer pointer = (Pointer) def;
            ModelObject target = (ModelObject) pointer.getValue(obj);

            // shouldWrite rejects null values, so target is never null here.
            if (pointer.isSerialized() && mode.shouldWrite(pointer, obj)
                    && !positions.containsKey(target)) {
                hold(target, mode);
            }
        }
    }
}
