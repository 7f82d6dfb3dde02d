package com.drarovan.ramona.core;

import unnamed.Checks;
import unnamed.Pointer;
import unnamed.RefStrength;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pairs each copy with its original while one object is copied.
 */
public class CopyMap {

    /**
     * Identity map, so originals that are equal but distinct stay separate pairs.
     */
    private final Map<ModelObject, ModelObject> copies = new IdentityHashMap<>();
    private boolean complete;

    public void put(ModelObject copy, ModelObject original) {
        // Pairs may only be added until complete is called.
        assert Checks.check(!complete);
        // Keyed by original, not by copy: the arguments arrive in the reverse order.
        copies.put(original, copy);
    }

    /**
     * The copy made of the original, or null when it was not copied.
     */
    public ModelObject getCopy(ModelObject original) {
        return copies.get(original);
    }

    /**
     * A copy first takes over its weak pointers and references as they are. Those that point at
     * an object that was copied too now point at that copy instead.
     */
    public void resolveReferences() {
        for (ModelObject copy : copies.values()) {
            for (Object def : copy.getType().getProperties()) {
                if (def instanceof Pointer && ((Pointer) def).getStrength() != RefStrength.STRONG) {
                    // A null target or one that was not copied gives null, and the pointer keeps
                    // its old value.
                    ModelObject target = copies.get(((Pointer) def).getValue(copy));

                    if (target != null) {
                        ((Pointer) def).setValue(copy, target);
                    }
                }
            }
        }
    }

    /**
     * Ends the copy: no more pairs may be added.
     */
    public void complete() {
        complete = true;
    }
}
