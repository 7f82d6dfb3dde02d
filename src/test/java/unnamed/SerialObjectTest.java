/*
 * Tests SerialObject, the per-class metadata that finds a model class's definitions, places it in
 * the class tree, writes and reads its objects in a binary document, copies them and validates
 * them. Before each test a fresh studio namespace is built with a root, an abstract Base, Track
 * under Base, and Part. Track has a name, a required volume, a weak favorite reference, a strong
 * device pointer and a meter child of type Part. Part has a label, a weak owner pointer back to
 * Track and an invariant that the label is not "broken". Helpers build a track with a device,
 * write it in FULL mode and read values through the meta object model.
 */
package unnamed;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.BinaryDocumentReader;
import com.drarovan.base.serial.binary.BinaryDocumentWriter;
import com.drarovan.ramona.core.InvariantCouldNotBeEvaluatedException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.DefaultReaderFactory;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.serial.WrittenObjects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerialObjectTest {

    /** A class of the model as generated code would make it. */
    private static final class Model extends SerialObject {
        /**
         * isAbstract returns this; reading a document whose class is abstract is refused.
         */
        private final boolean abstractClass;
        /**
         * Called with this model and the list being built whenever the base class asks for
         * definitions through collectDefinitions.
         */
        private final BiConsumer<Model, List> definitions;

        Model(String name, SerialObject parent, boolean abstractClass, BiConsumer<Model, List> definitions) {
            // Every test model uses version 10, so an identifier that names a model with another
            // version is unknown.
            super(name, 10);
            this.abstractClass = abstractClass;
            this.definitions = definitions;
            // The namespace comes from the parent, which is how Track's qualified name becomes
            // studio.Track; a null parent throws NullPointerException here.
            setParent(parent);
            setNamespace(parent.getNamespace());
        }

        @Override
        public boolean isAbstract() {
            return abstractClass;
        }

        @Override
        protected void collectDefinitions(List list) {
            definitions.accept(this, list);
        }

        @Override
        protected ModelObject allocateInstance() {
            // Every model produces a plain ModelObject whose type is this model.
            return new ModelObject(this);
        }

        @Override
        public ModelObject newInstance() {
            return allocateInstance();
        }
    }

    /**
     * These are rebuilt before each test, so an invariant added in one test does not reach the
     * others.
     */
    private RootObject root;
    private Model base;
    private Model track;
    private Model part;

    @BeforeEach
    void model() {
        RuntimeContext host = new RuntimeContext();
        Namespace namespace = new Namespace("studio");
        host.add(namespace);
        root = new RootObject(namespace);
        base = new Model("Base", root, true, (m, l) -> { });
        // The lambda reads the part field only when it runs, which is during initDefinitions; part
        // is still null here, so every model must exist before any initDefinitions call.
        track = new Model("Track", base, false, (m, l) -> {
            m.addDefinition(new Collection("name", 1, 0, ValueType.STRING), l);
            // Only volume is REQUIRED. The ids are name 1, volume 2, device 3, favorite 4 and
            // meter 5.
            m.addDefinition(new Collection("volume", 2, Property.REQUIRED, ValueType.DOUBLE), l);
            // a weak pointer before the strong one that writes the object they share
            m.addDefinition(new Reference("favorite", 4, 0, part), l);
            m.addDefinition(new Pointer("device", 3, 0, part, RefStrength.STRONG), l);
            m.addDefinition(new ChildObject("meter", 5, part), l);
        });
        part = new Model("Part", root, false, (m, l) -> {
            m.addDefinition(new Collection("label", 1, 0, ValueType.STRING), l);
            m.addDefinition(new Pointer("owner", 2, 0, track, RefStrength.WEAK), l);
        });
        // Definitions are collected only after all three models are built, because Track's and
        // Part's definitions refer to each other.
        base.initDefinitions();
        track.initDefinitions();
        part.initDefinitions();
        // The invariant holds on every Part, so the device and the meter child are both checked.
        part.addInvariant(new Invariant("not broken", new NotEqualExpression(member("label"), new StringLiteral("broken"))));
    }

    private static Expression member(String name) {
        return new MemberAccessExpression(new ThisExpression(), name);
    }

    private ModelObject meter(ModelObject obj) {
        // The meter child is reached through its ChildObject definition on Track.
        return ((ChildObject) track.findDefinition("meter")).getChild(obj);
    }

    /**
     * Builds a track with a new device assigned to the strong pointer; favorite, owner and the
     * meter's label are left unset.
     */
    private ModelObject track(String name, Double volume, String label) {
        ModelObject obj = track.newInstance();
        ModelObject device = part.newInstance();
        part.getAccessor().setValue(device, "label", label);
        track.getAccessor().setValue(obj, "name", name);
        track.getAccessor().setValue(obj, "volume", volume);
        track.getAccessor().setValue(obj, "device", device);
        return obj;
    }

    private static Object value(ModelObject obj, String name) {
        // Values are read through the meta object model of the object's own type.
        return obj.getType().getMetaObjectModel().getValue(obj, name);
    }

    private static void write(ModelObject obj, OutputStream out) throws IOException {
        // A fresh WrittenObjects per call means each document starts with no objects recorded as
        // written.
        obj.getType().writeObject(obj, WriteMode.FULL, new BinaryDocumentWriter(out), new WrittenObjects());
    }

    private static List<Object> nameAndVersion(ClassIdentifier identifier) {
        return List.of(identifier.getName(), identifier.getVersion());
    }

    private static byte[] bytes(ModelObject obj) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(obj, out);
        return out.toByteArray();
    }

    @Test
    void definitionsAreFoundByNameIdAndKey() {
        assertEquals("studio.Track", track.getQualifiedName());
        assertEquals(List.of("studio.Track", 10), nameAndVersion(track.getIdentifier()));
        assertEquals(5, track.getDefinitions().size());
        // Definitions keep the order in which they were added, and name lookup is case-sensitive,
        // so "Volume" finds nothing.
        assertSame(track.getDefinitions().get(1), track.findDefinition("volume"));
        assertNull(track.findDefinition("Volume"));
        assertSame(track.findDefinition("device"), track.findDefinitionById(3));
        // A key with a nonzero id is matched by id even when its name differs; a key with id 0 is
        // matched by name.
        assertSame(track.findDefinition("volume"), track.findDefinitionByKey(new PropertyKey(2, "other")));
        assertSame(track.findDefinition("name"), track.findDefinitionByKey(new PropertyKey(0, "name")));
        assertSame(track.findDefinition("name"), track.findCollectionById(1));
        // Id 3 belongs to the device pointer, not a collection, so the collection lookup finds
        // nothing.
        assertNull(track.findCollectionById(3));
        assertEquals(List.of(track.findDefinition("device")), track.getPointers());
        // favorite is a Reference rather than a Pointer, so device is Track's only pointer; being
        // strong, it also forms the whole strong list.
        assertEquals(track.getPointers(), track.getStrongPointers());
        assertEquals(List.of(track.findReference("favorite")), track.getReferences());
        assertEquals(List.of(part.findDefinition("owner")), part.getPointers());
        // Part's only pointer is weak.
        assertTrue(part.getStrongPointers().isEmpty());
        assertEquals(4, track.getProperties().size());
        assertEquals(2, track.getCollections().size());
        assertEquals(List.of(track.findDefinition("meter")), track.getChildObjects());
        assertTrue(base.getDefinitions().isEmpty());
    }

    @Test
    void classTreeAndSubtypes() throws Exception {
        // Track hangs under Base, so the root's direct children are Base and Part; the abstract
        // Base is left out of the subclass list.
        assertEquals(List.of(base, part), root.getChildClasses());
        assertEquals(List.of(track, part), root.getAllSubclasses());
        assertTrue(track.isSubtypeOf(base));
        assertTrue(track.isSubtypeOf(root));
        // isSubtypeOf holds for a class against itself and against every ancestor, here Base and
        // the root.
        assertTrue(track.isSubtypeOf(track));
        assertFalse(part.isSubtypeOf(base));
        assertFalse(base.isSubtypeOf(track));
        // The runtime context resolves a class from its identifier, name and version together.
        assertSame(part, root.getRuntimeContext().findClass(part.getIdentifier()));
    }

    @Test
    void readsAnObjectFromBytes() throws Exception {
        // Reading through the root accepts any class under it, and the class written in the
        // document decides the type.
        ModelObject read = root.readObjectFromBytes(bytes(track("Bass", 0.5, "Amp"))).getObject();

        assertSame(track, read.getType());
        assertEquals("Bass", value(read, "name"));
        assertEquals(0.5, value(read, "volume"));
        assertEquals("Amp", value((ModelObject) value(read, "device"), "label"));
        // A full read marks the object complete; compare the partial read below.
        assertTrue(read.isComplete());
    }

    @Test
    void readsAnObjectFromAFile(@TempDir File dir) throws Exception {
        File file = new File(dir, "track.bin");
        try (OutputStream out = new FileOutputStream(file)) {
            write(track("Lead", 0.25, "Synth"), out);
        }

        // The reader factory is built on Track's schema with the default options.
        ModelObject read = track.readObjectFromFileDefault(file, new DefaultReaderFactory(track.getSchema(), ReadOptions.DEFAULT)).getObject();

        assertEquals("Lead", value(read, "name"));
        assertEquals("Synth", value((ModelObject) value(read, "device"), "label"));
    }

    @Test
    void writesTheClassThenEachPropertyThatHasAValue() throws Exception {
        // The name is null, so this document shows which properties are left out.
        DocumentReader reader = new BinaryDocumentReader(new ByteArrayInputStream(bytes(track(null, 1.0, "Amp"))));
        List<String> keys = new ArrayList<>();

        assertEquals(nameAndVersion(track.getIdentifier()), nameAndVersion(reader.readClassIdentifier()));
        while (!reader.isAtEnd()) {
            PropertyKey key = reader.readPropertyKey();
            ValueType type = reader.readValueType();
            keys.add(key.getId() + key.getName() + ":" + type);
            if (type == ValueType.OBJECT) {
                // Object values hold nested content that ObjectReader must skip; other value types
                // skip themselves.
                new ObjectReader().skipObject(reader, ReadOptions.DEFAULT, new ReadContext());
            } else {
                type.skip(reader);
            }
            reader.endProperty();
        }
        reader.endObject();

        // name is null and favorite is unset, so neither is written. The meter child is written
        // although the helper never set it.
        assertEquals(List.of("2volume:DOUBLE", "3device:OBJECT", "5meter:OBJECT"), keys);
    }

    @Test
    void copiesAnObjectAndItsChildren() {
        ModelObject original = track("Bass", 0.5, "Amp");
        ModelObject device = (ModelObject) value(original, "device");
        // favorite now shares the object that the strong device pointer owns.
        track.getAccessor().setValue(original, "favorite", device);
        part.getAccessor().setValue(meter(original), "label", "VU");

        ModelObject copy = track.copyObject(original).getObject();
        ModelObject copiedDevice = (ModelObject) value(copy, "device");

        assertNotSame(original, copy);
        assertEquals("Bass", value(copy, "name"));
        assertNotSame(device, copiedDevice);
        assertEquals("Amp", value(copiedDevice, "label"));
        // The copy keeps the sharing: favorite points at the copied device, not the original one.
        assertSame(copiedDevice, value(copy, "favorite"));
        // The child object is copied too, along with its label.
        assertNotSame(meter(original), meter(copy));
        assertEquals("VU", value(meter(copy), "label"));
        assertTrue(copy.isComplete());
    }

    @Test
    void copiesWritesAndReadsAnObjectWhoseClassDeclaresNothing() throws Exception {
        Model empty = new Model("Empty", root, false, (m, l) -> { });
        empty.initDefinitions();
        ModelObject obj = empty.newInstance();

        // A class without definitions still copies to a new object and still round-trips through
        // bytes.
        assertNotSame(obj, empty.copyObject(obj).getObject());
        assertSame(empty, root.readObjectFromBytes(bytes(obj)).getObject().getType());
    }

    @Test
    void validatesPropertiesChildObjectsAndInvariants() {
        ModelObject obj = track("Bass", 0.5, "Amp");
        // A valid track passes validation without an exception.
        track.validate(obj);

        // Validating the track reaches the invariant on its meter child.
        part.getAccessor().setValue(meter(obj), "label", "broken");
        assertThrows(InvariantFailedException.class, () -> track.validate(obj));
        // The required volume is null, which fails before any invariant is considered.
        assertThrows(NullValueNotAllowedException.class, () -> track.validate(track("Bass", null, "Amp")));
    }

    @Test
    void aFailedInvariantAndOneThatCannotBeEvaluatedRaiseTheirOwnExceptions() throws Exception {
        byte[] broken = bytes(track("Bass", 0.5, "broken"));
        // The device label "broken" breaks the invariant while reading, and the reader reports it
        // as an invalid document.
        assertThrows(InvalidDocumentException.class, () -> track.readObjectFromBytes(broken));

        // The invariant names a member that Part does not have, so it cannot be evaluated, and the
        // evaluation error becomes the cause.
        part.addInvariant(new Invariant("unknown", new LessOrEqualExpression(member("missing"), new IntegerLiteral(1))));
        InvariantCouldNotBeEvaluatedException e = assertThrows(InvariantCouldNotBeEvaluatedException.class, () -> part.validate(part.newInstance()));
        assertInstanceOf(ExpressionEvaluationException.class, e.getCause());
    }

    @Test
    void skipsUnknownEntriesAndKeepsTheirObjectsPlaces() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryDocumentWriter writer = new BinaryDocumentWriter(out);
        // This document is written by hand: color has id 0 and a name Track does not know, and id
        // 99 holds a list of one object of an unknown class. Both must be skipped before volume,
        // device and favorite are read.
        writer.beginObject(track.getIdentifier());
        writer.beginProperty(new PropertyKey(0, "color"), ValueType.STRING);
        writer.writeValue(ValueType.STRING, "red");
        writer.endProperty();
        writer.beginProperty(new PropertyKey(99, "extra"), ValueType.OBJECT_LIST);
        writer.writeCount(1);
        writer.beginObject(new ClassIdentifier(1, "other.Thing"));
        writer.endObject();
        writer.endProperty();
        writer.beginProperty(new PropertyKey(2, "volume"), ValueType.DOUBLE);
        writer.writeValue(ValueType.DOUBLE, 0.75);
        writer.endProperty();
        writer.beginProperty(new PropertyKey(3, "device"), ValueType.OBJECT);
        writer.beginObject(part.getIdentifier());
        writer.endObject();
        writer.endProperty();
        writer.beginProperty(new PropertyKey(4, "favorite"), ValueType.OBJECT_REFERENCE);
        // Counting the objects begun so far from 0 gives the track, the skipped Thing and then
        // device, so 2 names device only if the skipped object keeps its place.
        writer.writeValue(ValueType.OBJECT_REFERENCE, 2);
        writer.endProperty();
        writer.endObject();

        ModelObject read = track.readObjectFromBytes(out.toByteArray()).getObject();

        assertEquals(0.75, value(read, "volume"));
        assertNotNull(value(read, "device"));
        // favorite resolves to the same object as device, which proves that the skipped object was
        // counted.
        assertSame(value(read, "device"), value(read, "favorite"));
    }

    @Test
    void refusesAMissingRequiredPropertyUnlessTheReadIsPartial() throws Exception {
        byte[] document = bytes(track("Bass", null, "Amp"));

        assertThrows(MissingPropertyException.class, () -> track.readObjectFromBytes(document));
        // A partial read naming only name accepts the missing required volume.
        ModelObject read = track.readObjectFromBytesWithOptions(document, ReadOptions.partial("name")).getObject();
        assertEquals("Bass", value(read, "name"));
        // device is present in the bytes but is not among the properties read, so it stays null.
        assertNull(value(read, "device"));
        // A partial read leaves the object marked incomplete.
        assertFalse(read.isComplete());
    }

    @Test
    void refusesAbstractUnrelatedAndUnknownClasses() throws Exception {
        ModelObject device = part.newInstance();

        // Part is not Track or a subtype of it, so Track refuses it.
        assertThrows(UnexpectedObjectTypeException.class, () -> track.readObjectFromBytes(bytes(device)));
        assertThrows(CannotReadAbstractObjectException.class, () -> root.readObjectFromBytes(document(base.getIdentifier())));
        // The namespace is known, but no class in it is called Drum.
        assertThrows(UnknownClassNameException.class, () -> root.readObjectFromBytes(document(new ClassIdentifier(10, "studio.Drum"))));
        // Part exists but with version 10, so the identifier with version 11 is unknown.
        assertThrows(UnknownClassIDException.class, () -> root.readObjectFromBytes(document(new ClassIdentifier(11, "studio.Part"))));
    }

    /**
     * Writes a document holding only a class identifier and no properties.
     */
    private static byte[] document(ClassIdentifier identifier) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryDocumentWriter writer = new BinaryDocumentWriter(out);
        writer.beginObject(identifier);
        writer.endObject();
        return out.toByteArray();
    }

    @Test
    void writesEachObjectOnce() throws Exception {
        ModelObject original = track("Bass", 0.5, "Amp");
        ModelObject device = (ModelObject) value(original, "device");
        track.getAccessor().setValue(original, "favorite", device);
        // Setting owner makes a cycle: the track holds the device, and the device points back at
        // the track.
        part.getAccessor().setValue(device, "owner", original);

        ModelObject read = track.readObjectFromBytes(bytes(original)).getObject();
        ModelObject readDevice = (ModelObject) value(read, "device");

        // favorite, written before device, refers to the position that device takes
        assertSame(readDevice, value(read, "favorite"));
        // The cycle survives the round trip, with owner pointing at the read track itself rather
        // than a second copy.
        assertSame(read, value(readDevice, "owner"));
    }
}
