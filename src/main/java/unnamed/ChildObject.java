/*
 * Reads, writes and copies the embedded object, which is held as the owner's value under this
 * definition's name through Definition's getValue and setValue. read accepts only an OBJECT value
 * and reads it with a fresh ReadContext. write always emits a child, allocating one through
 * getChild if none exists yet. copy clones into a fresh CopyMap and resolves it before returning.
 * Because each operation starts its own ReadContext, WrittenObjects or CopyMap, the child is
 * handled apart from what the owner's document has already seen.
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
 * An object embedded in each object of the class. It is a document of its own inside its
 * owner's, so references inside it stay inside it.
 */
public class ChildObject extends Definition {

    /**
     * Class of the embedded object, used to allocate a default child and to read one; writing and
     * copying use the child's own getType() instead.
     */
    private final SerialObject childClass;

    public ChildObject(String name, int id, SerialObject childClass) {
        super(name, id);
        this.childClass = childClass;
    }

    /**
     * The child object, made on first use.
     */
    public ModelObject getChild(ModelObject obj) {
        // The cast expects whatever is stored under this name to be a ModelObject; null means no
        // child has been set or read yet.
        ModelObject child = (ModelObject) getValue(obj);

        if (child == null) {
            // Allocate and store the child on first use, so later calls return this same instance;
            // this changes obj even when only write called it.
            child = childClass.allocateInstance();
            setValue(obj, child);
        }
        return child;
    }

    public void read(DocumentReader src, ReadOptions options, ValueType type, ModelObject obj) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // Anything but an object value, such as a string or an integer, is rejected before reading
        // starts.
        if (type != ValueType.OBJECT) {
            throw cannotRead(type);
        }
        // A new ReadContext for each read, so objects seen while reading the owner are not shared
        // with the child; readObject may return a subclass of childClass.
        setValue(obj, readObject(childClass, src, options, new ReadContext()));
    }

    public void write(ModelObject obj, DocumentWriter dest, WriteMode mode) throws IOException {
        // getChild rather than getValue, so an owner with no child still writes a freshly
        // allocated one instead of failing.
        ModelObject child = getChild(obj);

        dest.beginProperty(getKey(), ValueType.OBJECT);
        // The child's own type writes it, which may be a subclass of childClass; a fresh
        // WrittenObjects keeps it apart from what the owner's writer already recorded.
        child.getType().writeObject(child, mode, dest, new WrittenObjects());
        dest.endProperty();
    }

    public void copy(ModelObject target, ModelObject original) {
        // Unlike write, copy allocates nothing: when the original has no child, the target's value
        // is left as it was.
        ModelObject child = (ModelObject) getValue(original);

        if (child != null) {
            CopyMap map = new CopyMap();

            // Copy the child with the default filter into a map of its own, passing the child
            // itself as the group argument, and store the copied object on the target.
            setValue(target, child.getType().copyObjectInto(child, CopyFilter.DEFAULT, map, child).getObject());
            // Resolve the map's recorded references only after the whole child has been copied,
            // and before the map goes out of scope.
            map.resolveReferences();
        }
    }
}
