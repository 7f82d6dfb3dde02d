package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * Runs work later on the document thread, after the work that is running there now.
 */
public final class DocumentThreadQueue
{
    /**
     * One shared instance; it keeps no state of its own.
     */
    private static final DocumentThreadQueue INSTANCE = new DocumentThreadQueue();

    public static DocumentThreadQueue getInstance()
    {
        return INSTANCE;
    }

    public void runLater(Runnable work)
    {
        // The work is handed to the document thread instead of being run in this call.
        ControlSurfaceObject.execOnDocumentThread(work);
    }
}
