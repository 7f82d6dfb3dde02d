package com.drarovan.ramona.serial;

import unnamed.Property;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * What a read takes from a document: every property, or, for a partial read, only the named
 * ones.
 */
public final class ReadOptions {

    public static final ReadOptions DEFAULT = new ReadOptions(null);

    private final Set<String> names;

    private ReadOptions(Set<String> names) {
        this.names = names;
    }

    /**
     * Duplicate names collapse into one. With no names, the options still count as partial but
     * read no property.
     */
    public static ReadOptions partial(String... names) {
        return new ReadOptions(new HashSet<>(Arrays.asList(names)));
    }

    public boolean isPartial() {
        return names != null;
    }

    public boolean shouldRead(Property property) {
        // Matches by property name only.
        return names == null || names.contains(property.getName());
    }
}
