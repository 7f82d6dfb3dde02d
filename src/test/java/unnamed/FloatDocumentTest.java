/*
 * Checks that FloatDocument.register appends one jd object followed by its 173 parts to a
 * transformer list, either the shared ServiceLocator list or a list passed in. Each part must have
 * gone through the "register" and "set up" passes in that order. A second register appends a new
 * set and leaves the first in place, and unregister removes the newest set. The parts helper reads
 * the part fields in declaration order so they can be compared with the list entry by entry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatDocumentTest
{
    @Test
    void registerRegistersEveryPartIntoTheServiceLocatorsListAndSetsItUp() throws Exception
    {
        List list = ServiceLocator.getTransformers();
        int before = list.size();
        FloatDocument document = new FloatDocument();

        document.register();

        // One jd object plus 173 parts means each register call adds 174 entries.
        assertEquals(before + 1 + 173, list.size());
        assertInstanceOf(jd.class, list.get(before));
        // Each hTg call must return a distinct object, not a cached one.
        assertNotSame(document.hTg(), document.hTg());
        for (DocumentPart part : parts(document))
        {
            assertEquals(List.of("register", "set up"), part.getPasses());
        }
    }

    @Test
    void partsAreRegisteredInCallOrderAfterWhatTheListAndTheBaseHold() throws Exception
    {
        List list = new ArrayList(List.of("earlier"));
        FloatDocument document = new FloatDocument();

        document.register(list);

        assertEquals("earlier", list.get(0));
        assertInstanceOf(jd.class, list.get(1));
        // Index 0 holds the entry that was already there and index 1 the jd, so the parts fill
        // indices 2 to 174; part173 therefore sits at 2 + 172 = 174.
        assertEquals(parts(document), list.subList(2, list.size()));
        assertSame(document.getPart1(), list.get(2));
        assertSame(document.getPart173(), list.get(174));
    }

    @Test
    void registerAgainRegistersANewSetAndUnregisterTakesTheLastSetBack() throws Exception
    {
        FloatDocument document = new FloatDocument();
        List list = new ArrayList();
        document.register(list);
        List first = new ArrayList(list);

        document.register(list);

        // The second set starts at index 174 with its jd, so its parts begin at 175.
        assertEquals(2 * 174, list.size());
        assertEquals(first, list.subList(0, 174));
        assertNotSame(first.get(1), list.get(175));
        // The fields now hold the second set's parts, so the getters and the helper follow the
        // latest register call.
        assertEquals(parts(document), list.subList(175, list.size()));

        document.unregister();

        // Only the second set's 174 entries are removed, which leaves exactly the copy taken after
        // the first call.
        assertEquals(first, list);
    }

    /**
     * The parts in field order; parts 102, 125 and 126 have no getter.
     */
    private static List<DocumentPart> parts(FloatDocument document) throws ReflectiveOperationException
    {
        List<DocumentPart> parts = new ArrayList<>();
        for (int i = 1; i <= 173; i++)
        {
            // Reading the fields directly covers every part, including those without a getter;
            // setAccessible lets reflection read fields that are not public.
            Field field = FloatDocument.class.getDeclaredField("part" + i);
            field.setAccessible(true);
            parts.add((DocumentPart) field.get(document));
        }
        return parts;
    }
}
