package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * Runs work later on the document thread, after the work that is running there now.
 */
public final class dlz
{
    private static final dlz INSTANCE = new dlz();

    public static dlz HWn()
    {
        return INSTANCE;
    }

    public void eMa(Runnable work)
    {
        ControlSurfaceObject.execOnDocumentThread(work);
    }
}
