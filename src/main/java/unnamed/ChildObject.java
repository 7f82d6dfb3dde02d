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
 * An object embedded in each object of the class. It is a document of its own inside its
 * owner's, so references inside it stay inside it.
 */
public class ChildObject extends Definition {

    private final SerialObject childClass;

    public ChildObject(String name, int id, SerialObject childClass) {
        super(name, id);
        this.childClass = childClass;
    }

    /**
     * The child object, made on first use.
     */
    public ModelObject getChild(ModelObject obj) {
        ModelObject child = (ModelObject) getValue(obj);

        if (child == null) {
            child = childClass.allocateInstance();
            setValue(obj, child);
        }
        return child;
    }

    public void read(DocumentReader src, ReadOptions options, ValueType type, ModelObject obj) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        if (type != ValueType.OBJECT) {
            throw cannotRead(type);
        }
        setValue(obj, readObject(childClass, src, options, new ReadContext()));
    }

    public void write(ModelObject obj, DocumentWriter dest, WriteMode mode) throws IOException {
        ModelObject child = getChild(obj);

        dest.beginProperty(getKey(), ValueType.OBJECT);
        child.getType().writeObject(child, mode, dest, new WrittenObjects());
        dest.endProperty();
    }

    public void copy(ModelObject target, ModelObject original) {
        ModelObject child = (ModelObject) getValue(original);

        if (child != null) {
            CopyMap map = new CopyMap();

            setValue(target, child.getType().copyObjectInto(child, CopyFilter.DEFAULT, map, child).getObject());
            map.resolveReferences();
        }
    }
}
