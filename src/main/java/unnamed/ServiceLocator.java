package unnamed;

/**
 * The service locator of a host, installed under "service_locator".
 */
public class ServiceLocator extends Namespace
{
    private ServiceLocator()
    {
        super("service_locator");
    }

    /** Installs a service locator on the host unless it already holds one. */
    public static void install(LibraryHost host)
    {
        if (host.getLibrary("service_locator") == null)
        {
            host.add(new ServiceLocator());
        }
    }
}
