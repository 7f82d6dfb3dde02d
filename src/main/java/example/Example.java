package example;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.FilterColumnTarget;
import unnamed.FloatCommonAtoms;
import unnamed.FloatDocument;
import unnamed.FloatLibrary;
import unnamed.LibraryHost;
import unnamed.Namespace;
import unnamed.PassRecord;
import unnamed.SearchSession;
import unnamed.ServiceLocator;

/**
 * Builds its own input, runs each area's jobs and prints what came back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        filterColumnCursor();
        namespaces();
        floatDocument();
    }

    static void filterColumnCursor() throws InterruptedException
    {
        ControlSurfaceObject surface = new ControlSurfaceObject();
        SearchSession session = new SearchSession(new FilterColumnTarget(), new FilterColumnTarget(), new FilterColumnTarget());
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(surface);
        cursor.connectToSearchSession(session);
        step(surface, session, cursor, "connect", () -> { });
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        step(surface, session, cursor, "selectLast", cursor::selectLast);
        step(surface, session, cursor, "selectFirst", cursor::selectFirst);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        cursor.addCanSelectNextObserver(value -> System.out.println("  deprecated observer: hasNext -> " + value));
        cursor.disconnectFromSearchSession(session);
        surface.waitUntilIdle();
        System.out.println("disconnect: hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    private static void step(ControlSurfaceObject surface, SearchSession session, CursorBrowserFilterColumnProxy cursor, String step, Runnable action) throws InterruptedException
    {
        action.run();
        surface.waitUntilIdle();
        System.out.println(step + ": column " + session.indexOf(cursor.getTarget()) + " hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    static void namespaces()
    {
        LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        FloatLibrary.register(host);
        FloatCommonAtoms.install(host);
        FloatCommonAtoms.install(host);
        System.out.println("after two calls each, host holds: " + host.getLibraries().stream().map(Namespace::getName).toList());
        Namespace library = host.getLibrary("float_library");
        Namespace atoms = host.getLibrary("float_common_atoms");
        System.out.println("float_library: metadata library '" + library.getMetadataLibrary().getName() + "', " + passed(library, 3) + " of " + library.getItems().size() + " parts active");
        for (Object part : library.getItems().subList(149, 151))
        {
            System.out.println("  " + part.getClass().getSimpleName() + " added, passes " + ((PassRecord) part).getPasses());
        }
        System.out.println("float_common_atoms: float_core dependency " + atoms.getDependencies() + ", " + passed(atoms, 3) + " of " + atoms.getItems().size() + " atoms finished, " + passed(atoms, 0) + " past atom170 only added (atom188 passes " + ((PassRecord) atoms.getItems().get(187)).getPasses() + ")");
    }

    private static long passed(Namespace namespace, int passes)
    {
        return namespace.getItems().stream().filter(item -> ((PassRecord) item).getPasses().size() == passes).count();
    }

    static void floatDocument() throws ReflectiveOperationException
    {
        ServiceLocator.install(new LibraryHost());
        List<?> list = ServiceLocator.vBx();
        int before = list.size();
        // Only package unnamed creates the document directly: its constructor is package-private.
        Constructor<FloatDocument> constructor = FloatDocument.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        FloatDocument document = constructor.newInstance();
        document.aE3();
        List<?> parts = list.subList(before + 1, list.size());
        System.out.println("document " + document + ": the list holds " + list.size() + " entries, the base's "
            + list.get(before).getClass().getName() + " (what hTg() returns), then " + parts.size() + " parts from "
            + parts.get(0).getClass().getSimpleName() + " to " + parts.get(parts.size() - 1).getClass().getSimpleName());
        System.out.println("every part registered, then set up: " + parts.stream().allMatch(part -> ((PassRecord) part).getPasses().equals(List.of("register", "set up"))));
    }
}
