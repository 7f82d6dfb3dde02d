/*
 * Tests FloatLibrary.register and FloatCommonAtoms.install against a LibraryHost. Each call adds a
 * prerequisite namespace and then its own, and runs a leading run of its items through an ordered
 * list of passes. The static getters keep the namespace and items from the first host that was set
 * up, while any later host gets its own copies. A repeated call on the same host must change
 * nothing. The tests also check that a part rejects passes called out of order and that the
 * float_core dependency is looked up on the host.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NamespacesTest
{
    /**
     * These are the pass sequences that each passed library part and atom records, in the order
     * they are called.
     */
    private static final List<String> PARTS = List.of("create", "resolveReferences", "activate");
    private static final List<String> ATOMS = List.of("prepare", "initialize", "finish");

    /**
     * Names come back in the order the host added the namespaces.
     */
    private static List<String> names(LibraryHost host)
    {
        return host.getLibraries().stream().map(Namespace::getName).toList();
    }

    /**
     * Asserts that the host holds the namespace with its size items, the first count of them
     * through all passes in order and the rest through none, and returns it.
     */
    private static Namespace assertPassed(LibraryHost host, String name, int size, int count, List<String> passes)
    {
        Namespace namespace = host.getLibrary(name);
        assertSame(host, namespace.getHost());
        List<Object> items = namespace.getItems();
        assertEquals(size, items.size());
        for (int i = 0; i < size; i++)
        {
            // For example, with float_library's 151 items and count 149, items 0 to 148 must list
            // create, resolveReferences and activate, while items 149 and 150 must list nothing.
            assertEquals(i < count ? passes : List.of(), ((PassRecord) items.get(i)).getPasses(), name + " item " + i);
        }
        return namespace;
    }

    @Test
    void registerAddsTheMetadataAndTheLibraryAndRunsThePartsThroughThePasses()
    {
        LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        assertEquals(List.of("metadata", "float_library"), names(host));
        Namespace library = assertPassed(host, "float_library", 151, 149, PARTS);
        assertSame(host.getLibrary("metadata"), library.getMetadataLibrary());
        // These two trailing items are the ones that were never passed.
        assertEquals(sY.class, library.getItems().get(149).getClass());
        assertEquals(wc.class, library.getItems().get(150).getClass());
        assertEquals(true, FloatLibrary.isLoaded());
        // getCh is the first item and getXo is the one at index 148, the last one passed.
        assertSame(FloatLibrary.instance().getItems().get(0), FloatLibrary.getCh());
        assertSame(FloatLibrary.instance().getItems().get(148), FloatLibrary.getXo());
    }

    @Test
    void installAddsTheServiceLocatorAndTheAtomsAndRunsTheFirst170ThroughThePasses()
    {
        LibraryHost host = new LibraryHost();
        FloatCommonAtoms.install(host);
        assertEquals(List.of("service_locator", "float_common_atoms"), names(host));
        // Of the 188 atoms, indices 0 to 169 go through the passes; index 170 is what getAtomsA
        // returns and index 187 is an Atom188.
        Namespace atoms = assertPassed(host, "float_common_atoms", 188, 170, ATOMS);
        assertEquals(Atom188.class, atoms.getItems().get(187).getClass());
        assertEquals(true, FloatCommonAtoms.isInstalled());
        assertSame(FloatCommonAtoms.getInstance().getItems().get(169), FloatCommonAtoms.getAtom170());
        assertSame(FloatCommonAtoms.getInstance().getItems().get(170), FloatCommonAtoms.getInstance().getAtomsA());
    }

    @Test
    void aSecondCallOnTheSameHostChangesNothing()
    {
        LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        FloatCommonAtoms.install(host);
        // A snapshot is taken so the comparison after the repeated calls cannot see later changes
        // to the live list.
        List<Namespace> before = List.copyOf(host.getLibraries());
        FloatLibrary.register(host);
        FloatCommonAtoms.install(host);
        // Equal lists of the same namespace objects show that the repeated calls neither added nor
        // replaced a namespace.
        assertEquals(before, List.copyOf(host.getLibraries()));
        assertEquals(List.of("metadata", "float_library", "service_locator", "float_common_atoms"), names(host));
        assertPassed(host, "float_library", 151, 149, PARTS);
        assertPassed(host, "float_common_atoms", 188, 170, ATOMS);
    }

    @Test
    void aSecondHostGetsItsOwnPartsWhileTheStaticGettersKeepTheFirst()
    {
        // These first hosts set the static instance that later hosts must not replace.
        FloatLibrary.register(new LibraryHost());
        FloatCommonAtoms.install(new LibraryHost());
        FloatLibrary firstLibrary = FloatLibrary.instance();
        FloatCommonAtoms firstAtoms = FloatCommonAtoms.getInstance();

        LibraryHost second = new LibraryHost();
        FloatLibrary.register(second);
        FloatCommonAtoms.install(second);
        Namespace library = assertPassed(second, "float_library", 151, 149, PARTS);
        Namespace atoms = assertPassed(second, "float_common_atoms", 188, 170, ATOMS);
        assertNotSame(firstLibrary, library);
        assertNotSame(firstAtoms, atoms);
        assertSame(firstLibrary, FloatLibrary.instance());
        assertSame(firstAtoms, FloatCommonAtoms.getInstance());
        assertSame(firstLibrary.getItems().get(0), FloatLibrary.getCh());
        // The second host's first part is a new object, so getCh still points into the first
        // host's library.
        assertNotSame(library.getItems().get(0), FloatLibrary.getCh());
        assertSame(firstAtoms.getItems().get(0), FloatCommonAtoms.getAtom1());
        assertNotSame(atoms.getItems().get(0), FloatCommonAtoms.getAtom1());
    }

    @Test
    void aPassOutOfOrderFailsItsCheck()
    {
        Ch part = new Ch();
        // A failed pass is not recorded: after the three rejected calls, the recorded passes are
        // only the three legal ones.
        assertThrows(AssertionError.class, part::resolveReferences);
        part.create();
        assertThrows(AssertionError.class, part::create);
        assertThrows(AssertionError.class, part::activate);
        part.resolveReferences();
        part.activate();
        assertEquals(PARTS, part.getPasses());

        Atom1 atom = new Atom1();
        // An atom that has not been prepared cannot finish, and the rejected call leaves its
        // record empty.
        assertThrows(AssertionError.class, atom::finish);
        assertEquals(List.of(), atom.getPasses());
    }

    @Test
    void theFloatCoreDependencyIsNullWhenAbsentAndRecordedWhenPresent()
    {
        LibraryHost without = new LibraryHost();
        FloatCommonAtoms.install(without);
        // Arrays.asList is used because List.of rejects null elements; without float_core the
        // dependency list holds one null slot.
        assertEquals(Arrays.asList((Namespace) null), without.getLibrary("float_common_atoms").getDependencies());

        LibraryHost with = new LibraryHost();
        Namespace core = new Namespace("float_core");
        with.add(core);
        FloatCommonAtoms.install(with);
        // The namespace already on the host is recorded as the dependency itself.
        assertEquals(List.of(core), with.getLibrary("float_common_atoms").getDependencies());
    }
}
