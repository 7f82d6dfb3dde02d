/*
 * Property whose value is one item of a single fixed ValueType, read, written and copied directly
 * with no nested objects. read rejects any other incoming type; write emits the stored value under
 * the definition's key; copyValue carries the same value object across and ignores filter, map and
 * group.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.ValueType;
import com.drarovan.ramona.core.CopyFilter;
import com.drarovan.ramona.core.CopyMap;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.serial.WrittenObjects;

import java.io.IOException;

/**
 * A value property: a boolean, integer, double or string.
 */
public class Collection extends Property {

    private final ValueType type;

    public Collection(String name, int id, int flags, ValueType type) {
        super(name, id, flags);
        this.type = type;
    }

    public SerialObject getDeclaringClass() {
        return getOwner();
    }

    /**
     * The merged property is required when either of the two is.
     */
    public void merge(Collection src) {
        // Only the REQUIRED bit of src is ORed in and its other flags are ignored; a required src
        // makes this one required, but a merge never clears REQUIRED.
        flags |= src.flags & REQUIRED;
    }

    @Override
    public void read(DocumentReader src, ReadOptions options, ReadContext seen, ValueType type, ModelObject obj) throws CannotConvertTypeException, InvalidDocumentException, IOException {
        // Types must match exactly with no conversion; for example an integer in the document for
        // a property of another type throws.
        if (type != this.type) {
            throw cannotRead(type);
        }
        setValue(obj, src.readValue(type));
    }

    @Override
    public void write(ModelObject obj, WriteMode mode, DocumentWriter dest, WrittenObjects written) throws IOException {
        dest.beginProperty(getKey(), type);
        dest.writeValue(type, getValue(obj));
        dest.endProperty();
    }

    @Override
    public void copyValue(ModelObject target, ModelObject original, CopyFilter filter, CopyMap map, ModelObject group) {
        setValue(target, getValue(original));
    }
}
