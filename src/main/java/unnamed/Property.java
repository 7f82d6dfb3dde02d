/*
 * Base of a definition that holds one value per object, carrying a bit set of flags that decide
 * whether the value is required and whether it is serialized. validate throws only when a required
 * value is null in an object that reports itself complete. Subclasses supply how a value is read
 * from a document into an object, written out, and copied from one object to another.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyFilter;
import com.drarovan.ramona.core.CopyMap;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.serial.WrittenObjects;

import java.io.IOException;

/**
 * A definition that holds one value in each object: a value (Collection) or an object (Pointer).
 */
public abstract class Property extends Definition {

    /**
     * Flag bits can be combined with |; for example, flags 3 marks a property as both required and
     * transient.
     */
    public static final int REQUIRED = 1;
    // A transient property is never written
    public static final int TRANSIENT = 2;

    /**
     * Package-private and not final, so code in this package can change the flags after
     * construction.
     */
    int flags;

    protected Property(String name, int id, int flags) {
        super(name, id);
        this.flags = flags;
    }

    public boolean isRequired() {
        // True when the REQUIRED bit is set: flags 1 or 3 give true, and 0 or 2 give false.
        return (flags & REQUIRED) != 0;
    }

    public boolean isSerialized() {
        // True when the TRANSIENT bit is clear: flags 0 or 1 give true, and 2 or 3 give false.
        return (flags & TRANSIENT) == 0;
    }

    /**
     * A required property must have a value, except in a partially read object.
     */
    public void validate(ModelObject obj) throws NullValueNotAllowedException {
        // Because of the short-circuit order, getValue runs only for a required property in a
        // complete object, so an object that is still being read skips the test.
        if (isRequired() && obj.isComplete() && getValue(obj) == null) {
            throw new NullValueNotAllowedException(this);
        }
    }

    /**
     * type is the kind of value already found in the source; an implementation chooses how to read
     * by it and sets the result on obj, and Pointer throws for a type it cannot read.
     */
    public abstract void read(DocumentReader src, ReadOptions options, ReadContext seen, ValueType type, ModelObject obj) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException;

    /**
     * written tracks the objects already output in this mode, which lets an implementation write a
     * reference to an object instead of writing it again.
     */
    public abstract void write(ModelObject obj, WriteMode mode, DocumentWriter dest, WrittenObjects written) throws IOException;

    /**
     * Sets target's value from original's; map holds the copies made so far, and group is passed
     * on when an owned object is copied.
     */
    public abstract void copyValue(ModelObject target, ModelObject original, CopyFilter filter, CopyMap map, ModelObject group);
}
