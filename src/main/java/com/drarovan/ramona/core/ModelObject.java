package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.WriteMode;
import unnamed.Checks;
import unnamed.ChildObject;
import unnamed.Pointer;
import unnamed.SerialObject;
import unnamed.TypeLike;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of the model: its class and its values by definition name. An object made inside a
 * change bracket (a read or a copy) comes alive when it is committed after the bracket closes;
 * one made outside is alive at once. A partially read object is alive but not complete.
 */
public class ModelObject implements ObjectRef {

    /**
     * Depth of open change brackets. Brackets may nest, and the count is static, so it is shared
     * by every model object.
     */
    private static int changes;

    private final SerialObject type;
    private final Map<String, Object> values = new HashMap<>();
    /**
     * An object made while any bracket is open starts not alive and waits for commit.
     */
    private boolean alive = changes == 0;
    private boolean partial;
    /**
     * Null while no write is in progress.
     */
    private WriteMode writing;

    public ModelObject(SerialObject type) {
        this.type = type;
    }

    public static void beginChanges() {
        ++changes;
    }

    public static void endChanges() {
        // Each endChanges closes one earlier beginChanges.
        assert Checks.check(changes > 0);
        --changes;
    }

    @Override
    public final SerialObject getType() {
        return type;
    }

    @Override
    public final ModelObject getObject() {
        return this;
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    public boolean isAlive() {
        return alive;
    }

    @Override
    public boolean isComplete() {
        return alive && !partial;
    }

    /**
     * Brings this object and everything it owns to life, once the change bracket has closed.
     */
    public void commit() {
        // Asserts that every change bracket has closed. Owned objects are committed recursively,
        // so a whole object tree comes alive at once.
        assert Checks.check(changes == 0);
        alive = true;
        // A null kind takes every owned object, whatever its type.
        for (ModelObject child : getChildren(null)) {
            child.commit();
        }
    }

    /**
     * The objects that this one owns: the targets of its strong pointers and its child objects,
     * only those of the given type unless it is null.
     */
    public List<ModelObject> getChildren(TypeLike kind) {
        List<ModelObject> list = new ArrayList<>();

        for (Object pointer : type.getStrongPointers()) {
            list.addAll(((Pointer) pointer).getTargets(this, kind));
        }
        for (Object def : type.getChildObjects()) {
            ModelObject child = (ModelObject) getValue(((ChildObject) def).getName());

            // Empty child slots are skipped; a kind filter also keeps subtypes of the kind.
            if (child != null && (kind == null || child.getType().isSubtypeOf(kind))) {
                list.add(child);
            }
        }
        return list;
    }

    /**
     * Takes over what is not a property: the child objects, each copied.
     */
    public void copyFrom(ModelObject original) {
        for (Object def : type.getChildObjects()) {
            ((ChildObject) def).copy(this, original);
        }
    }

    public void validate() throws InvariantFailedException {
        type.validate(this);
    }

    public void beginRead(ReadOptions options) {
        partial = false;
    }

    /**
     * isComplete stays false until a full read resets partial.
     */
    public void beginPartialRead(ReadOptions options) {
        partial = true;
    }

    // The end and finish hooks must take the same path, partial or full, as the begin hook.
    public void endRead(ReadOptions options) {
        assert Checks.check(!partial);
    }

    public void endPartialRead(ReadOptions options) {
        assert Checks.check(partial);
    }

    public void finishRead(ReadOptions options) {
        assert Checks.check(!partial);
    }

    public void finishPartialRead(ReadOptions options) {
        assert Checks.check(partial);
    }

    public void beginWrite(WriteMode mode) {
        // Writes may not nest: each beginWrite needs its endWrite, with the same mode, before the
        // next one.
        assert Checks.check(writing == null);
        writing = mode;
    }

    public void endWrite(WriteMode mode) {
        assert Checks.check(writing == mode);
        writing = null;
    }
}
