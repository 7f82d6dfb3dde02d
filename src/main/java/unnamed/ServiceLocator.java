package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The service locator of a host, installed under "service_locator".
 */
public class ServiceLocator extends Namespace
{
    /**
     * Static, so one list is shared by every host and every locator.
     */
    private static final List<Object> transformers = new ArrayList<>();

    private ServiceLocator()
    {
        super("service_locator");
    }

    /** Installs a service locator on the host unless it already holds one. */
    public static void install(LibraryHost host)
    {
        // Looked up by the namespace name, so installing twice still leaves one locator.
        if (host.getLibrary("service_locator") == null)
        {
            host.add(new ServiceLocator());
        }
    }

    /** The list that documents register their parts into. */
    public static List<Object> getTransformers()
    {
        return transformers;
    }
}
