/*
 * Base for the members of a SerialObject: each has a name and an integer id and is attached to one
 * owner class. Values are not held here; getValue and setValue go through the owner's accessor by
 * name, so the owner must be set before any value access, namespace lookup or property read.
 * getKey pairs id and name for writers, and cannotRead and readObject give subclasses uniform
 * error messages that carry the definition's name.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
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

import java.io.IOException;

/**
 * A definition of a class: a property, a pointer, a reference or a child object. Its values are
 * kept in each object of the class under its name.
 */
public abstract class Definition extends NamedItem {

    /**
     * Numeric id written together with the name in the property key.
     */
    private final int id;
    /**
     * Null until setOwner is called; the setter is package-private, so the owner can only be
     * attached from this package.
     */
    private SerialObject owner;

    protected Definition(String name, int id) {
        super(name);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public SerialObject getOwner() {
        return owner;
    }

    final void setOwner(SerialObject owner) {
        // With assertions enabled a second attach fails; with them disabled the owner is simply
        // replaced.
        assert Checks.check(this.owner == null);
        this.owner = owner;
    }

    @Override
    public Namespace getNamespace() {
        // The namespace comes from the owner, so calling this before setOwner throws
        // NullPointerException.
        return owner.getNamespace();
    }

    public PropertyKey getKey() {
        // A new key on each call, combining id and name; for example id 3 and name "gain" give
        // PropertyKey(3, "gain").
        return new PropertyKey(id, getName());
    }

    public Object getValue(ModelObject obj) {
        // Looked up by name rather than id, so two definitions with the same name on one owner
        // would read and write the same value.
        return owner.getAccessor().getValue(obj, getName());
    }

    public void setValue(ModelObject obj, Object value) {
        owner.getAccessor().setValue(obj, getName(), value);
    }

    protected final CannotConvertTypeException cannotRead(ValueType type) {
        // Returned rather than thrown, so callers write throw cannotRead(type) and the compiler
        // sees that branch end.
        return new CannotConvertTypeException("Cannot read a value of type " + type + " into " + getName());
    }

    /**
     * Reads a nested object of the given class or of one of its subclasses.
     */
    protected final ModelObject readObject(SerialObject type, DocumentReader src, ReadOptions options, ReadContext seen) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        try {
            // The given class reads the object the reader is positioned at, using the caller's
            // options and ReadContext.
            return type.readInto(src, options, seen).getObject();
        } catch (CannotReadAbstractObjectException | UnexpectedObjectTypeException e) {
            // Abstract-class and wrong-type failures are rethrown with this definition's name
            // prefixed to the message, for example "child: ..."; other exceptions pass through
            // unchanged.
            throw new CouldNotReadRelationshipItemException(getName() + ": " + e.getMessage(), e);
        }
    }
}
