/*
 * Describes one class of a schema and uses that description to read, write, copy and validate
 * model objects. initDefinitions gathers the class's definitions once from the subclass's
 * collectDefinitions and sorts them into typed arrays. The lookups and the read, write, copy and
 * validate loops all iterate over those arrays. Classes form a tree: setParent registers each
 * class in its parent's children list, and setNamespace derives the qualified name and class
 * identifier, which getQualifiedName and getIdentifier need. Reading works in stages: it resolves
 * the concrete class from the document's class identifier, fills a new instance one key at a time,
 * finishes every read object reachable through pointers, commits, and then validates the object
 * tree.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentReaderFactory;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.StreamReaderFactory;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyFilter;
import com.drarovan.ramona.core.CopyMap;
import com.drarovan.ramona.core.InvariantCouldNotBeEvaluatedException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DefaultReaderFactory;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.serial.WrittenObjects;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Concrete subclasses must override allocateInstance, because the base version throws.
 * readProperties and copyObjectInto both depend on it to create the target object.
 */
public abstract class SerialObject extends NamedItem implements MetaModel {

    /**
     * Null only for the root class, as setParent checks. Set at most once.
     */
    private SerialObject parent;
    private Namespace namespace;
    /**
     * Fixed at construction and folded into the class identifier by setNamespace.
     */
    private final int version;
    /**
     * Filled by the child classes' own setParent calls, in call order; that order is the order
     * getChildClasses and getAllSubclasses report.
     */
    private final List children = new ArrayList(5);
    /**
     * The same instance is returned as the meta document model and as the meta object model.
     */
    private final DataAccessor accessor = new DataAccessor(this);
    /**
     * Stays null until initDefinitions finds at least one definition; every list getter maps null
     * to an empty list.
     */
    private Definition[] definitions;
    /**
     * Each typed array below stays null when initDefinitions counts none of its kind, and keeps
     * the order in which collectDefinitions added the definitions.
     */
    private Property[] properties;
    private Reference[] references;
    private Pointer[] pointers;
    private Pointer[] strongPointers;
    private Collection[] collections;
    private ChildObject[] childObjects;
    /**
     * Evaluated by validate in the order addInvariant added them.
     */
    private final List invariants = new ArrayList();
    /**
     * Both stay null until setNamespace runs, so the getters for them must not be called earlier.
     */
    private String qualifiedName;
    private ClassIdentifier identifier;

    protected SerialObject(String name, int version) {
        super(name);
        // Only 0 or values of 10 and above pass the check; a version of 5 would fail it.
        assert Checks.check(version == 0 || version >= 10);
        this.version = version;
    }

    @Override
    public String getQualifiedName() {
        assert Checks.check(qualifiedName != null);
        // The cached name must still equal namespace name, a dot and the class name; namespace
        // "geo" and name "Point" give "geo.Point".
        assert Checks.check(qualifiedName.equals(getNamespace().getName() + "." + getName()));
        return qualifiedName;
    }

    public int getVersion() {
        return version;
    }

    public ClassIdentifier getIdentifier() {
        // Requires setNamespace to have run, since that is where the identifier is built.
        assert Checks.check(identifier != null);
        return identifier;
    }

    public String getPrefix() {
        return "";
    }

    public DataAccessor getAccessor() {
        return accessor;
    }

    /**
     * A subclass returning true is left out of getAllSubclasses, is rejected by readClassOf, and
     * must not reach newInstance, readProperties or copyObjectInto.
     */
    public boolean isAbstract() {
        return false;
    }

    public boolean isFlagged() {
        return false;
    }

    @Override
    public final List getDefinitions() {
        if (definitions == null) {
            return Collections.EMPTY_LIST;
        }
        // Arrays.asList gives a fixed-size view backed by the array, so callers cannot add or
        // remove entries, but set would write through into definitions.
        return Arrays.asList(definitions);
    }

    /**
     * Linear, case-sensitive scan that returns the first match, or null when there is no match or
     * no definitions at all.
     */
    public final Definition findDefinition(String name) {
        if (definitions != null) {
            int n = definitions.length;

            for (int i = 0; i < n; ++i) {
                Definition def = definitions[i];

                if (def.getName().equals(name)) {
                    return def;
                }
            }
        }

        return null;
    }

    /**
     * Id 0 is rejected because findDefinitionByKey uses 0 to mean "search by name instead".
     */
    public final Definition findDefinitionById(int id) {
        assert Checks.check(id != 0);
        if (definitions != null) {
            int n = definitions.length;

            for (int i = 0; i < n; ++i) {
                Definition def = definitions[i];

                if (def.getId() == id) {
                    return def;
                }
            }
        }

        return null;
    }

    public final List getProperties() {
        if (properties == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(properties);
    }

    public final List getCollections() {
        if (collections == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(collections);
    }

    public final List getChildObjects() {
        if (childObjects == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(childObjects);
    }

    /**
     * A nonzero id decides the lookup alone and the name is ignored. For example, a key with id 7
     * searches by id, while a key with id 0 and name "size" searches by the name "size".
     */
    public final Definition findDefinitionByKey(PropertyKey key) {
        assert Checks.check(key != null);
        int id = key.getId();

        if (id != 0) {
            return findDefinitionById(id);
        } else {
            String name = key.getName();

            assert Checks.check(name != null);
            assert Checks.check(!name.isEmpty());
            return findDefinition(name);
        }
    }

    /**
     * Returns null both when no definition has the name and when the match is some other kind of
     * definition; findCollectionById and the reference lookups below follow the same rule.
     */
    public final Property findProperty(String name) {
        Definition def = findDefinition(name);

        return def instanceof Property ? (Property) def : null;
    }

    public final Collection findCollectionById(int id) {
        Definition def = findDefinitionById(id);

        return def instanceof Collection ? (Collection) def : null;
    }

    public final List getReferences() {
        if (references == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(references);
    }

    public final Reference findReference(String name) {
        Definition def = findDefinition(name);

        return def instanceof Reference ? (Reference) def : null;
    }

    public final Reference findReferenceById(int id) {
        Definition def = findDefinitionById(id);

        return def instanceof Reference ? (Reference) def : null;
    }

    public final List getPointers() {
        if (pointers == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(pointers);
    }

    public final List getStrongPointers() {
        if (strongPointers == null) {
            return Collections.EMPTY_LIST;
        }
        return Arrays.asList(strongPointers);
    }

    public final SerialObject getParent() {
        return parent;
    }

    /**
     * May be called only once per class. A non-null parent gets this class appended to its
     * children list, and a null parent is allowed only for RootObject.
     */
    protected final void setParent(SerialObject parent) {
        assert Checks.check(this.parent == null);
        this.parent = parent;
        if (parent != null) {
            this.parent.children.add(this);
        } else {
            assert Checks.check(getClass().equals(RootObject.class));
        }
    }

    public final List getChildClasses() {
        // An unmodifiable view, so classes registered later through setParent still show up in it.
        return Collections.unmodifiableList(children);
    }

    /**
     * Depth-first walk that lists each child before that child's own descendants and leaves out
     * this class itself. Abstract children are skipped, but their descendants are still collected.
     * For example, if A has abstract child B with concrete child C, and concrete child D, the
     * result is [C, D].
     */
    public final List getAllSubclasses() {
        List list = new ArrayList();
        Iterator iterator = getChildClasses().iterator();
        SerialObject child;

        while (iterator.hasNext()) {
            child = (SerialObject) iterator.next();
            if (!child.isAbstract()) {
                list.add(child);
            }

            list.addAll(child.getAllSubclasses());
        }

        return list;
    }

    /**
     * True when the given type is this class or any ancestor of it. The walk stops at the root,
     * whose parent is null.
     */
    @Override
    public final boolean isSubtypeOf(TypeLike type) {
        assert Checks.check(type != null);
        if (equals(type)) {
            return true;
        } else {
            SerialObject parent = getParent();

            if (parent == null) {
                return false;
            } else if (parent.equals(type)) {
                return true;
            } else {
                return parent.isSubtypeOf(type);
            }
        }
    }

    @Override
    public final Namespace getNamespace() {
        return namespace;
    }

    /**
     * Must be called exactly once with a non-null namespace. It computes the qualified name and
     * the identifier from the version. For example, namespace "geo", name "Point" and version 12
     * give "geo.Point" and an identifier built from 12 and "geo.Point".
     */
    protected final void setNamespace(Namespace namespace) {
        assert Checks.check(this.namespace == null);
        assert Checks.check(namespace != null);
        this.namespace = namespace;
        this.qualifiedName = namespace.getName() + "." + getName();
        this.identifier = new ClassIdentifier(version, qualifiedName);
    }

    public boolean hasCustomAllocation() {

        return false;
    }

    /**
     * The base version always ends in UnsupportedOperationException. With assertions enabled, an
     * abstract class or one with custom allocation fails a check before that.
     */
    public ModelObject newInstance() {
        assert Checks.check(!isAbstract(), "Cannot instantiate an object of an abstract class");
        assert Checks.check(!hasCustomAllocation(), "newInstance should have been overridden in the generated class");
        throw new UnsupportedOperationException(getQualifiedName() + " does not have a default constructor");
    }

    /**
     * The base version always throws. The check expects it to be reached only on abstract classes,
     * so any concrete class must supply its own allocation.
     */
    protected ModelObject allocateInstance() {
        assert Checks.check(isAbstract());
        throw new IllegalStateException("Cannot allocate an instance of a class that is abstract: " + getQualifiedName());
    }

    /**
     * Uses the default filter and a fresh CopyMap.
     */
    public final ObjectRef copyObject(ObjectRef obj) {
        return copyObjectUsing(obj, CopyFilter.DEFAULT);
    }

    /**
     * The copy runs inside a beginChanges and endChanges bracket, and endChanges is in finally so
     * a failed copy still closes the bracket. commit runs only after the map has resolved
     * references and completed. If any earlier step throws, the clone is never committed.
     */
    public final ObjectRef copyObjectWith(ObjectRef obj, CopyFilter filter, CopyMap map) {
        assert Checks.check(obj != null);
        assert Checks.check(obj.getType() == this);
        assert Checks.check(!isAbstract());
        ModelObject.beginChanges();

        ObjectRef clone;

        try {
            // The original object itself is passed as the group argument that every property copy
            // receives.
            clone = copyObjectInto(obj, filter, map, obj.getObject());
            map.resolveReferences();
            map.complete();
        } finally {
            ModelObject.endChanges();
        }
        clone.getObject().commit();
        assert Checks.check(clone.isComplete());

        return clone;
    }

    public final ObjectRef copyObjectUsing(ObjectRef obj, CopyFilter filter) {
        return copyObjectWith(obj, filter, new CopyMap());
    }

    /**
     * Registers the new and original objects in the map first, then copies object-level state with
     * copyFrom, then lets each property copy its value. Only Property definitions are visited, and
     * the filter decides for each property and original object whether it is copied.
     */
    public final ObjectRef copyObjectInto(ObjectRef obj, CopyFilter filter, CopyMap map, ModelObject group) {
        assert Checks.check(obj != null);
        assert Checks.check(obj.getType() == this);
        assert Checks.check(!isAbstract());
        ModelObject targetObj = allocateInstance();
        ModelObject originalObj = obj.getObject();
        map.put(targetObj, originalObj);
        targetObj.copyFrom(originalObj);

        for (Property property : (List<Property>) getProperties()) {
            if (filter.shouldCopy(property, originalObj)) {
                property.copyValue(targetObj, originalObj, filter, map, group);
            }
        }

        return targetObj;
    }

    /**
     * Same as readObjectWithOptions with the default read options.
     */
    public final ObjectRef readObject(DocumentReader src) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        return readObjectWithOptions(src, ReadOptions.DEFAULT);
    }

    public final ObjectRef readObjectWithOptions(DocumentReader src, ReadOptions options) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // The steps run in this order: resolve the class, read properties, finish reads, end
        // changes, commit, then validate. Validation comes after commit, so a failed invariant
        // throws although the objects are already committed.
        assert Checks.check(src != null);
        assert Checks.check(options != null);
        ModelObject.beginChanges();

        ObjectRef rootObj;

        try {
            // Resolved against this class, so the document must name this class or a concrete
            // subclass of it.
            SerialObject type = readClassOf(src);
            // One context is shared by the property read and the finish walk; finishReadRecursive
            // only visits objects that readProperties registered in it.
            ReadContext seen = new ReadContext();
            rootObj = type.readProperties(src, options, seen);

            finishReadRecursive(rootObj.getObject(), src, options, seen, new HashSet());
        } finally {
            ModelObject.endChanges();
        }

        rootObj.getObject().commit();

        try {
            validateRecursive(rootObj.getObject());
            return rootObj;
        } catch (InvariantFailedException e) {
            throw new InvalidDocumentException(e.getLocalizedMessage());
        }
    }

    public final ObjectRef readObjectFrom(DataSource src, DocumentReaderFactory factory, ReadOptions options) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // The reader is closed in finally, so it is closed whether reading succeeds or throws.
        DocumentReader reader = factory.createReader(src);

        try {
            return readObjectWithOptions(reader, options);
        } finally {
            reader.close();
        }
    }

    public final ObjectRef readObjectFromFile(File file, DocumentReaderFactory factory, ReadOptions options) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        return readObjectFrom(DataSource.fromFile(file), factory, options);
    }

    public final ObjectRef readObjectFromFileDefault(File file, DocumentReaderFactory factory) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        return readObjectFromFile(file, factory, ReadOptions.DEFAULT);
    }

    /**
     * Wraps the bytes in an in-memory stream and reads from it with the given options.
     */
    public final ObjectRef readObjectFromBytesWith(byte[] buffer, StreamReaderFactory factory, ReadOptions options) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException {
        ByteArrayInputStream byteStream = new ByteArrayInputStream(buffer);

        try {
            return readObjectWithOptions(factory.createReader(byteStream), options);
        } catch (IOException e) {
            assert Checks.fail("Should not get IOException when reading from a byte array");
            throw new InvalidDocumentException(e);
        }
    }

    public final ObjectRef readObjectFromBytes(byte[] buffer) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException {
        return readObjectFromBytesWithOptions(buffer, ReadOptions.DEFAULT);
    }

    public final ObjectRef readObjectFromBytesWithOptions(byte[] buffer, ReadOptions options) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException {
        // The reader factory is built from this class's schema and the same options that govern
        // the read.
        return readObjectFromBytesWith(buffer, new DefaultReaderFactory(getSchema(), options), options);
    }

    /**
     * Walks the object graph through the pointers depth first and calls the finish hook on each
     * object once, after its reachable children have finished. The accounted-for set guards
     * against cycles and against objects reached through more than one pointer. Objects not
     * registered in the read context were not read from this document, so they are neither
     * descended into nor finished.
     */
    private static void finishReadRecursive(ModelObject obj, DocumentReader src, ReadOptions options, ReadContext seen, HashSet accountedFor) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        assert Checks.check(obj != null);
        assert Checks.check(src != null);
        assert Checks.check(options != null);
        assert Checks.check(seen != null);
        assert Checks.check(seen.contains(obj));
        assert Checks.check(accountedFor != null);
        assert Checks.check(!accountedFor.contains(obj));
        // Marked before descending, so a pointer chain leading back to this object is skipped
        // instead of recursing forever.
        accountedFor.add(obj);
        Iterator pointerIterator = obj.getType().getPointers().iterator();

        while (pointerIterator.hasNext()) {
            Pointer pointer = (Pointer) pointerIterator.next();

            // Pointers are visited in definition order. For example, if A points to B and C and B
            // points to C, the objects finish in the order C, B, A, and C is not visited a second
            // time from A.
            for (ModelObject child : (List<ModelObject>) pointer.getTargets(obj, null)) {
                if (!accountedFor.contains(child) && seen.contains(child)) {
                    finishReadRecursive(child, src, options, seen, accountedFor);
                }
            }
        }

        // Mirrors the partial or full begin call that readProperties chose, so each object gets
        // the finish hook matching how it was read.
        if (options.isPartial()) {
            obj.finishPartialRead(options);
        } else {
            obj.finishRead(options);
        }

        assert Checks.check(accountedFor.contains(obj));
    }

    // Validates the children first, then the object itself
    private static void validateRecursive(ModelObject obj) throws InvariantFailedException {
        assert Checks.check(obj != null);

        // An exception from any child stops the walk at once, so later siblings and the parent are
        // not validated.
        for (ModelObject child : (List<ModelObject>) obj.getChildren(null)) {
            validateRecursive(child);
        }

        obj.validate();
    }

    /**
     * Resolves the class and reads properties like readObjectWithOptions, but uses the caller's
     * read context. It does not finish, commit or validate the object itself.
     */
    protected final ObjectRef readInto(DocumentReader src, ReadOptions options, ReadContext seen) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        assert Checks.check(src != null);
        assert Checks.check(options != null);
        return readClassOf(src).readProperties(src, options, seen);
    }

    /**
     * The class named in the document must be this class or a descendant, and must not be
     * abstract. For example, reading as a base class a document naming a concrete subclass returns
     * that subclass. A document naming an unrelated class fails with
     * UnexpectedObjectTypeException, and one naming an abstract subclass fails with
     * CannotReadAbstractObjectException.
     */
    private SerialObject readClassOf(DocumentReader src) throws InvalidClassIdentifierException, InvalidDocumentException, InvalidCharInStringException, UnknownStringEncodingException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, CannotReadAbstractObjectException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, IOException {
        assert Checks.check(src != null);
        ClassIdentifier identifier = src.readClassIdentifier();

        assert Checks.check(identifier != null);
        SerialObject genType = getSchema().findClass(identifier);

        if (!genType.isSubtypeOf(this)) {
            throw new UnexpectedObjectTypeException(this, genType);
        } else if (genType.isAbstract()) {
            throw new CannotReadAbstractObjectException(genType);
        } else {
            return genType;
        }
    }

    final ObjectRef readProperties(DocumentReader src, ReadOptions options, ReadContext seen) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        assert Checks.check(src != null);
        assert Checks.check(options != null);
        assert Checks.check(!isAbstract());
        // allocateInstance must be overridden by this concrete class, as the base version throws.
        ModelObject obj = allocateInstance();

        // Registering here is what later makes the object eligible for finishReadRecursive, which
        // checks the same context.
        seen.beginObject(obj);
        if (options.isPartial()) {
            obj.beginPartialRead(options);
        } else {
            obj.beginRead(options);
        }

        // Starts with every property; each property read from the document is removed, so what
        // remains afterwards was absent or filtered out.
        HashSet propertiesToRead = new HashSet(getProperties());

        while (!src.isAtEnd()) {
            PropertyKey key = src.readPropertyKey();
            ValueType type = src.readValueType();
            Definition def = findDefinitionByKey(key);
            boolean skipValue;

            // A value is skipped when its key matches no definition, when the property is excluded
            // by the options, or when the definition is neither a Property nor a ChildObject.
            if (def == null) {
                skipValue = true;
            } else if (def instanceof Property) {
                Property property = (Property) def;

                if (options.shouldRead(property)) {
                    propertiesToRead.remove(property);
                    property.read(src, options, seen, type, obj);
                    skipValue = false;
                } else {
                    skipValue = true;
                }
            } else if (def instanceof ChildObject) {
                ChildObject childObject = (ChildObject) def;

                // Child objects are not tracked in propertiesToRead, so a missing child object is
                // never reported as missing.
                childObject.read(src, options, type, obj);
                skipValue = false;
            } else {
                skipValue = true;
            }

            // Unknown or unread values are consumed so the reader stays in sync
            if (skipValue) {
                // Values that hold objects are skipped through the schema's object reader with the
                // same read context, and any other value type skips itself.
                if (type == ValueType.OBJECT) {
                    getSchema().getSerialization().getObjectReader().skipObject(src, options, seen);
                } else if (type == ValueType.OBJECT_LIST) {
                    getSchema().getSerialization().getObjectReader().skipObjectList(src, options, seen);
                } else if (type == ValueType.STRING_TO_OBJECT_MAP) {
                    getSchema().getSerialization().getObjectReader().skipObjectMap(src, options, seen);
                } else {
                    type.skip(src);
                }
            }

            // Called after every key, whether its value was read or skipped.
            src.endProperty();
        }

        // The object is closed before the missing-property check, so the reader has consumed the
        // whole object even when that check throws.
        src.endObject();
        Iterator propertyIterator = propertiesToRead.iterator();

        while (propertyIterator.hasNext()) {
            Property missing = (Property) propertyIterator.next();

            // A property counts as missing only if it is required and the options would have read
            // it. For example, if "name" is required but absent, MissingPropertyException is
            // thrown, unless the options exclude "name".
            if (missing.isRequired() && options.shouldRead(missing)) {
                throw new MissingPropertyException(missing);
            }
        }

        if (options.isPartial()) {
            obj.endPartialRead(options);
        } else {
            obj.endRead(options);
        }

        // Closes the registration opened by beginObject, after the end hook has run.
        seen.endObject(obj);
        return obj;
    }

    /**
     * The object must not already be in the written set, and it is added before its properties are
     * written; that same set is passed to every property write. An exception from a property write
     * propagates before endObject and endWrite run.
     */
    public final void writeObject(ModelObject obj, WriteMode mode, DocumentWriter dest, WrittenObjects written) throws IOException {
        assert Checks.check(obj != null);
        assert Checks.check(obj.getType() == this);
        assert Checks.check(mode != null);
        assert Checks.check(dest != null);
        assert Checks.check(written != null);
        assert Checks.check(!written.contains(obj));
        assert Checks.check(!isAbstract());
        assert Checks.check(obj.isAlive());
        written.add(obj);
        obj.beginWrite(mode);
        // The header carries this class's identifier, which readClassOf reads back to pick the
        // class.
        dest.beginObject(getIdentifier());
        writeProperties(obj, mode, dest, written);
        if (mode.includesChildObjects()) {
            writeChildObjects(obj, mode, dest);
        }

        dest.endObject();
        obj.endWrite(mode);

        assert Checks.check(written.contains(obj));
    }

    /**
     * Writes every child object definition in definition order, with no per-definition filter,
     * unlike writeProperties.
     */
    private void writeChildObjects(ModelObject obj, WriteMode mode, DocumentWriter dest) throws IOException {
        ChildObject[] childObjectArray = childObjects;
        int n = childObjectArray == null ? 0 : childObjectArray.length;

        for (int i = 0; i < n; ++i) {
            ChildObject def = childObjectArray[i];

            def.write(obj, dest, mode);
        }

    }

    /**
     * A property is written only if it is marked serialized and the write mode also selects it for
     * this object.
     */
    private void writeProperties(ModelObject obj, WriteMode mode, DocumentWriter dest, WrittenObjects written) throws IOException {
        Property[] propertyArray = properties;
        int n = propertyArray == null ? 0 : propertyArray.length;

        for (int i = 0; i < n; ++i) {
            Property def = propertyArray[i];

            if (def.isSerialized() && mode.shouldWrite(def, obj)) {
                def.write(obj, mode, dest, written);
            }
        }

    }

    /**
     * Works in two passes over the same list: the first counts each kind and the second fills
     * arrays of exactly those sizes. It must run only once, because definitions must still be
     * null. An empty list leaves every array null.
     */
    public final void initDefinitions() {
        assert Checks.check(definitions == null);
        List list = new ArrayList();

        collectDefinitions(list);
        if (!list.isEmpty()) {
            definitions = new Definition[list.size()];
            int i = 0;
            int nProperties = 0;
            int nReferences = 0;
            int nPointers = 0;
            int nStrongPointers = 0;
            int nCollections = 0;
            int nChildObjects = 0;
            Iterator countIterator = list.iterator();

            while (countIterator.hasNext()) {
                Definition definition = (Definition) countIterator.next();

                // addDefinition sets the owner, so a definition added to the list any other way
                // fails this check.
                assert Checks.check(definition.getOwner() == this);

                definitions[i] = definition;
                // The Property test is separate from the chain below. Each definition must also be
                // a Reference, Pointer, Collection or ChildObject, otherwise the final branch
                // fails its check. A property is therefore counted twice, once as a property and
                // once as its kind.
                if (definition instanceof Property) {
                    ++nProperties;
                }

                // Reference is tested before Pointer, so a reference is never also counted as a
                // pointer. Only strong pointers also go into the strong pointer array. For example,
                // two pointers of which one is strong give two pointers and one strong pointer.
                if (definition instanceof Reference) {
                    ++nReferences;
                } else if (definition instanceof Pointer) {
                    Pointer pointer = (Pointer) definition;

                    ++nPointers;
                    if (pointer.getStrength() == RefStrength.STRONG) {
                        ++nStrongPointers;
                    }
                } else if (definition instanceof Collection) {
                    ++nCollections;
                } else if (definition instanceof ChildObject) {
                    ++nChildObjects;
                } else {
                    assert Checks.check(false);
                }

                ++i;
            }

            // Arrays are created only for nonzero counts, so empty kinds stay null, and the
            // getters report those as empty lists.
            if (nProperties > 0) {
                properties = new Property[nProperties];
            }

            if (nReferences > 0) {
                references = new Reference[nReferences];
            }

            if (nPointers > 0) {
                pointers = new Pointer[nPointers];
            }

            if (nStrongPointers > 0) {
                strongPointers = new Pointer[nStrongPointers];
            }

            if (nCollections > 0) {
                collections = new Collection[nCollections];
            }

            if (nChildObjects > 0) {
                childObjects = new ChildObject[nChildObjects];
            }

            int iProperty = 0;
            int iReference = 0;
            int iPointer = 0;
            int iStrongPointer = 0;
            int iCollection = 0;
            int iChildObject = 0;
            Iterator fillIterator = list.iterator();

            while (fillIterator.hasNext()) {
                Definition def = (Definition) fillIterator.next();

                // The fill pass repeats the count pass's tests exactly, so each index ends at its
                // count; if the two passes differed, a store would run past an array end.
                if (def instanceof Property) {
                    properties[iProperty++] = (Property) def;
                }

                if (def instanceof Reference) {
                    references[iReference++] = (Reference) def;
                } else if (def instanceof Pointer) {
                    Pointer pointer = (Pointer) def;

                    pointers[iPointer++] = pointer;
                    if (pointer.getStrength() == RefStrength.STRONG) {
                        strongPointers[iStrongPointer++] = pointer;
                    }
                } else if (def instanceof Collection) {
                    collections[iCollection++] = (Collection) def;
                } else if (def instanceof ChildObject) {
                    childObjects[iChildObject++] = (ChildObject) def;
                } else {
                    assert Checks.check(false);
                }
            }

        }
    }

    /**
     * Subclasses add each definition through addDefinition; the order they use becomes the order
     * of every typed array.
     */
    protected abstract void collectDefinitions(List list);

    /**
     * Sets the owner before adding the definition, which initDefinitions later checks. The
     * duplicate test runs only as an assertion.
     */
    protected final void addDefinition(Definition def, List list) {
        assert Checks.check(def != null);
        assert Checks.check(list != null);
        assert Checks.check(!isDuplicateDefinition(def, list));
        def.setOwner(this);
        list.add(def);
    }

    private static boolean isDuplicateDefinition(Definition def, List list) {
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Definition d = (Definition) iterator.next();

            // A clash by id is tested only for a nonzero id, so two definitions with id 0 can both
            // be added.
            if (def.getId() != 0 && d.getId() == def.getId()) {
                return true;
            }

            // Names clash regardless of case, so "Size" and "size" count as duplicates.
            if (def.getName().equalsIgnoreCase(d.getName())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks run in this order: each property, then the child object of each child object
     * definition, then the invariants. All invariants share one evaluator bound to the object, and
     * the first failing invariant stops the loop. Every throwable, checked or not, leaves
     * unchanged through sneakyThrow.
     */
    public void validate(final ModelObject obj) {
        try {
            if (properties != null) {
                Property[] propertyArray = properties;
                int n = propertyArray.length;

                for (int index = 0; index < n; ++index) {
                    Property p = propertyArray[index];

                    p.validate(obj);
                }
            }

            if (childObjects != null) {
                ChildObject[] childObjectArray = childObjects;
                int n = childObjectArray.length;

                for (int index = 0; index < n; ++index) {
                    ChildObject childObject = childObjectArray[index];

                    childObject.getChild(obj).validate();
                }
            }

            if (!invariants.isEmpty()) {
                ExpressionEvaluator evaluator = new ExpressionEvaluator(obj);
                Iterator iterator = invariants.iterator();

                while (iterator.hasNext()) {
                    Invariant invariant = (Invariant) iterator.next();
                    Expression expression = invariant.getExpression();

                    assert Checks.check(expression != null);

                    try {
                        // The result is cast to Boolean, so an expression giving another type
                        // throws ClassCastException, and one giving null throws
                        // NullPointerException; both propagate as they are.
                        if (!((Boolean) evaluator.evaluate(expression)).booleanValue()) {
                            throw new InvariantFailedException(obj, invariant);
                        }
                    } catch (ExpressionEvaluationException e) {
                        // Evaluation errors are wrapped so the invariant and object involved
                        // travel with the cause.
                        throw new InvariantCouldNotBeEvaluatedException(obj, invariant, e);
                    }
                }
            }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both collections must be declared by this class; the merge direction is from src into dest.
     */
    protected void mergeCollection(Collection dest, Collection src) {
        assert Checks.check(dest != null);
        assert Checks.check(src != null);
        assert Checks.check(dest.getDeclaringClass() == this);
        assert Checks.check(src.getDeclaringClass() == this);
        dest.merge(src);
    }

    /**
     * No duplicate check is made, and insertion order becomes the evaluation order in validate.
     */
    protected final void addInvariant(Invariant invariant) {
        invariants.add(invariant);
    }

    @Override
    public RuntimeContext getRuntimeContext() {
        return super.getSchema();
    }

    @Override
    public MetaDocumentModel getMetaDocumentModel() {
        // The same accessor serves as both meta models, so both getters return one object.
        return getAccessor();
    }

    @Override
    public MetaObjectModel getMetaObjectModel() {
        return getAccessor();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes unwrapped. The return
        // type lets callers write "throw sneakyThrow(...)", even though the method never returns
        // normally.
        throw (T) thrown;
    }
}
