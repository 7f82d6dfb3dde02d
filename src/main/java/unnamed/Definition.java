package unnamed;

import com.drarovan.base.serial.*;
import com.drarovan.base.serial.binary.*;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.*;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.*;
import com.drarovan.ramona.serial.*;

import java.io.IOException;

/**
 * A definition of a class: a property, a pointer, a reference or a child object. Its values are
 * kept in each object of the class under its name.
 */
public abstract class Definition extends NamedItem {

    private final int id;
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
        assert Checks.check(this.owner == null);
        this.owner = owner;
    }

    @Override
    public Namespace getNamespace() {
        return owner.getNamespace();
    }

    public PropertyKey getKey() {
        return new PropertyKey(id, getName());
    }

    public Object getValue(ModelObject obj) {
        return owner.getAccessor().getValue(obj, getName());
    }

    public void setValue(ModelObject obj, Object value) {
        owner.getAccessor().setValue(obj, getName(), value);
    }

    protected final CannotConvertTypeException cannotRead(ValueType type) {
        return new CannotConvertTypeException("Cannot read a value of type " + type + " into " + getName());
    }

    /**
     * Reads a nested object of the given class or of one of its subclasses.
     */
    protected final ModelObject readObject(SerialObject type, DocumentReader src, ReadOptions options, ReadContext seen) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        try {
            return type.readInto(src, options, seen).getObject();
        } catch (CannotReadAbstractObjectException | UnexpectedObjectTypeException e) {
            throw new CouldNotReadRelationshipItemException(getName() + ": " + e.getMessage(), e);
        }
    }
}
