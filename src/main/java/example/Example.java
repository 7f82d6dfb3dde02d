package example;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;

import unnamed.FilterColumnTarget;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.LibraryHost;
import unnamed.Namespace;
import unnamed.PassRecord;
import unnamed.SearchSession;

/**
 * Builds its own input, runs each area's jobs and prints what came back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        filterColumnCursor();
        namespaces();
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
}
