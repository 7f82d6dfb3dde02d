/*
 * Builds a two-class model in code and gives helpers to fill, serialize and print its instances.
 * The constructor registers a namespace, roots it, and defines Device before Track, because
 * Track's device pointer targets the Device class object. track fills one Track with a fresh
 * Device, write hands an object to its type's writeObject in full mode, and describe walks the
 * type's definitions and recurses into nested objects.
 */
package example;

import com.drarovan.base.serial.ValueType;
import com.drarovan.base.serial.binary.BinaryDocumentWriter;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.serial.WrittenObjects;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import unnamed.Collection;
import unnamed.Definition;
import unnamed.Invariant;
import unnamed.LessOrEqualExpression;
import unnamed.Namespace;
import unnamed.Pointer;
import unnamed.Property;
import unnamed.RefStrength;
import unnamed.RootObject;
import unnamed.RuntimeContext;
import unnamed.SerialObject;

/**
 * A model of two classes under the root, as generated code would make it: a track with a name, a
 * required volume of at most 1 and the device it owns; a device with a name.
 */
class StudioModel
{
    /**
     * Carries the studio namespace, which the ModelClass constructor copies into each class it
     * parents.
     */
    final RootObject root;
    final ModelClass device;
    final ModelClass track;

    StudioModel()
    {
        // The namespace goes into the context before RootObject is made from it, and the context
        // is kept only in this local.
        RuntimeContext host = new RuntimeContext();
        Namespace namespace = new Namespace("studio");
        host.add(namespace);
        root = new RootObject(namespace);
        device = new ModelClass("Device", root, null, new Collection("name", 1, 0, ValueType.STRING));
        // The invariant compares this.volume with 1.0 by less-or-equal, so 0.8 meets it and 1.5
        // does not; volume passes Property.REQUIRED where each name passes 0.
        track = new ModelClass("Track", root,
                new Invariant("volume at most 1", new LessOrEqualExpression(new MemberAccessExpression(new ThisExpression(), "volume"), new DoubleLiteral(1.0))),
                new Collection("name", 1, 0, ValueType.STRING),
                new Collection("volume", 2, Property.REQUIRED, ValueType.DOUBLE),
                new Pointer("device", 3, 0, device, RefStrength.STRONG));
    }

    /**
     * Each call makes a new Device and names it before attaching it, so no two tracks made here
     * share a device.
     */
    ModelObject track(String name, Double volume, String deviceName)
    {
        ModelObject obj = track.newInstance();
        ModelObject owned = device.newInstance();
        device.getAccessor().setValue(owned, "name", deviceName);
        track.getAccessor().setValue(obj, "name", name);
        track.getAccessor().setValue(obj, "volume", volume);
        track.getAccessor().setValue(obj, "device", owned);
        return obj;
    }

    /**
     * Returns the given stream so callers can chain, for example reading bytes from a
     * ByteArrayOutputStream; a new WrittenObjects per call carries no state between writes.
     */
    static <T extends OutputStream> T write(ModelObject obj, T out) throws IOException
    {
        obj.getType().writeObject(obj, WriteMode.FULL, new BinaryDocumentWriter(out), new WrittenObjects());
        return out;
    }

    /**
     * Prints the type name, then a space and name=value for each definition, then a closing brace;
     * a Device with one definition, name, holding Amp gives Device { name=Amp }.
     */
    static String describe(ModelObject obj)
    {
        StringBuilder text = new StringBuilder(obj.getType().getName()).append(" {");
        for (Object def : obj.getType().getDefinitions())
        {
            // getDefinitions is a raw list, so every element must be a Definition or the cast
            // throws.
            Object value = obj.getType().getMetaObjectModel().getValue(obj, ((Definition) def).getName());
            // A ModelObject value recurses into its own braces; anything else goes through
            // StringBuilder.append, so a null prints as null.
            text.append(' ').append(((Definition) def).getName()).append('=').append(value instanceof ModelObject ? describe((ModelObject) value) : value);
        }
        return text.append(" }").toString();
    }

    static class ModelClass extends SerialObject
    {
        private final Property[] mProperties;

        /**
         * parent must be non-null, since its namespace is read; properties is stored before
         * initDefinitions, so any collectDefinitions call from there finds the list set.
         */
        ModelClass(String name, SerialObject parent, Invariant invariant, Property... properties)
        {
            super(name, 10);
            mProperties = properties;
            setParent(parent);
            setNamespace(parent.getNamespace());
            initDefinitions();
            if (invariant != null)
            {
                addInvariant(invariant);
            }
        }

        @Override
        protected void collectDefinitions(List list)
        {
            for (Property property : mProperties)
            {
                addDefinition(property, list);
            }
        }

        @Override
        protected ModelObject allocateInstance()
        {
            return new ModelObject(this);
        }

        /**
         * Made public and delegating to allocateInstance, so each call gives a fresh ModelObject
         * bound to this class.
         */
        @Override
        public ModelObject newInstance()
        {
            return allocateInstance();
        }
    }
}
