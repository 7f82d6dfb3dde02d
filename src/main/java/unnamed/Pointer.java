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
import java.util.Collections;
import java.util.List;

/**
 * A property whose value is an object of the target class. A strong pointer owns its target: it
 * writes and copies it whole. A weak one only points at it.
 */
public class Pointer extends Property {

    private final SerialObject targetClass;
    private final RefStrength strength;

    public Pointer(String name, int id, int flags, SerialObject targetClass, RefStrength strength) {
        super(name, id, flags);
        this.targetClass = targetClass;
        this.strength = strength;
    }

    public RefStrength getStrength() {
        return strength;
    }

    /**
     * The target as a list, empty when there is none or, unless the kind is null, when it is not
     * of that kind.
     */
    public List getTargets(ModelObject obj, TypeLike kind) {
        ModelObject target = (ModelObject) getValue(obj);

        // && binds tighter than ||: a null target always gives an empty list, and a null kind
        // skips the type check.
        if (target == null || kind != null && !target.getType().isSubtypeOf(kind)) {
            // Both results are immutable lists; callers must not add to them.
            return Collections.EMPTY_LIST;
        }
        return Collections.singletonList(target);
    }

    /**
     * The target is either a nested object or a reference to the position of an object in the
     * document, set once that object is read.
     */
    @Override
    public void read(DocumentReader src, ReadOptions options, ReadContext seen, ValueType type, ModelObject obj) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        if (type == ValueType.OBJECT) {
            // A nested object is read in place and set at once.
            setValue(obj, readObject(targetClass, src, options, seen));
        } else if (type == ValueType.OBJECT_REFERENCE) {
            // The value is the target's position among the objects read; the callback may run
            // later, once that object is read, so the value stays unset until then.
            seen.whenRead((Integer) src.readValue(type), target -> {
                // A missing object or one outside the target class fails the read instead of
                // storing a mistyped target.
                if (target == null || !target.getType().isSubtypeOf(targetClass)) {
                    throw new CouldNotReadRelationshipItemException(getName()
                            + " refers to no object of " + targetClass.getQualifiedName(), null);
                }
                setValue(obj, target);
            });
        } else {
            // Any other value type cannot hold a pointer.
            throw cannotRead(type);
        }
    }

    /**
     * A strong pointer writes its target whole unless it is already written. Otherwise a target
     * that the document holds is written as a reference to its position in the document, and
     * one that it never holds is left out.
     */
    @Override
    public void write(ModelObject obj, WriteMode mode, DocumentWriter dest, WrittenObjects written) throws IOException {
        ModelObject target = (ModelObject) getValue(obj);

        // A strong target is written whole only the first time; once written, later pointers to it
        // fall through to a reference.
        if (strength == RefStrength.STRONG && !written.contains(target)) {
            dest.beginProperty(getKey(), ValueType.OBJECT);
            target.getType().writeObject(target, mode, dest, written);
        } else if (written.indexOf(target, mode) >= 0) {
            dest.beginProperty(getKey(), ValueType.OBJECT_REFERENCE);
            dest.writeValue(ValueType.OBJECT_REFERENCE, written.indexOf(target, mode));
        } else {
            // Returns before endProperty, because no property was begun.
            return;
        }
        // Closes whichever property one of the two branches above began.
        dest.endProperty();
    }

    /**
     * A strong pointer's target is copied once. A weak pointer keeps the original target until
     * the copy map points it at the target's copy.
     */
    @Override
    public void copyValue(ModelObject target, ModelObject original, CopyFilter filter, CopyMap map, ModelObject group) {
        ModelObject value = (ModelObject) getValue(original);

        if (value != null && strength == RefStrength.STRONG) {
            // Reusing a copy already in the map keeps a target reached twice from being copied
            // twice.
            ModelObject copy = map.getCopy(value);

            value = copy != null ? copy : value.getType().copyObjectInto(value, filter, map, group).getObject();
        }
        // A null or weak value is stored unchanged; only a strong target is replaced by its copy.
        setValue(target, value);
    }
}
