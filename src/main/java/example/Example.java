package example;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;

import java.io.File;
import java.util.Arrays;

import unnamed.Dwl;
import unnamed.Editor;
import unnamed.FilterColumnTarget;
import unnamed.LPj;
import unnamed.SearchSession;
import unnamed.Tcv;
import unnamed.jL;
import unnamed.jZ;
import unnamed.k3P;
import unnamed.ymt;

/**
 * Builds its own input, runs each area's jobs and prints what came back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        filterColumnCursor();
        deviceProxy();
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

    static void deviceProxy() throws InterruptedException
    {
        ControlSurfaceObject surface = new ControlSurfaceObject();
        ymt device = new ymt("Poly Synth");
        jZ[] categories = {new jZ("Bass"), new jZ("Keys")};
        jZ[] creators = {new jZ("Ann"), new jZ("Ben"), new jZ("Cy")};
        String[] names = {"Deep Sub", "Soft Keys", "Acid Line", "Glass Piano", "Wobble", "Organ"};
        for (int i = 0; i < names.length; ++i)
        {
            device.mPresets.add(new jL(names[i], new File(names[i] + ".preset"), categories[i % 2], creators[i % 3]));
        }
        LPj cutoff = new LPj(device, "CUTOFF", "1200 Hz");
        new LPj(device, "RESONANCE", "25 %");
        k3P drive = new k3P(device, "PLUGIN/DRIVE", "3.5 dB");
        Editor editor = new Editor();
        device.addFacet(new Tcv(editor));
        DeviceProxy proxy = new DeviceProxy(surface);
        proxy.addNameObserver(name -> System.out.println("  name: " + name));
        proxy.addPresetNamesObserver(presets -> System.out.println("  presets: " + Arrays.toString(presets)));
        proxy.addPresetCategoriesObserver(values -> System.out.println("  categories: " + Arrays.toString(values)));
        proxy.addPresetCreatorsObserver(values -> System.out.println("  creators: " + Arrays.toString(values)));
        proxy.hasLayers().addValueObserver(value -> System.out.println("  has layers: " + value));
        deviceStep(surface, "connect to the device", () -> surface.exec(() -> proxy.setTarget(device)));
        deviceStep(surface, "select category 1", () -> proxy.selectPresetCategory(1));
        deviceStep(surface, "select creator 2", () -> proxy.selectPresetCreator(2));
        deviceStep(surface, "select category 0", () -> proxy.selectPresetCategory(0));
        deviceStep(surface, "load preset 1", () -> proxy.loadPreset(1));
        System.out.println("  selected preset: " + Arrays.toString(proxy.getSelectedPresetMetadata()));
        DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> System.out.println("  " + id + " = '" + value + "'"));
        deviceStep(surface, "observe PLUGIN/DRIVE, CUTOFF, NOISE (8 chars)", () -> surface.queueCallback(() -> observer.setObservedParameterIds(new String[] {"PLUGIN/DRIVE", "CUTOFF", "NOISE"})));
        deviceStep(surface, "change CUTOFF and PLUGIN/DRIVE", () -> surface.exec(() -> {
            cutoff.setValue(0.25, "880.00 Hz");
            drive.setValue(0.75, "12.0 dB");
        }));
        System.out.println("  normalized CUTOFF: " + proxy.getDirectParameterNormalizedValue("CUTOFF"));
        deviceStep(surface, "plugin bus count 1", () -> surface.exec(() -> device.mPluginBusCount.setValue(1)));
        System.out.println("  hasLayers: " + proxy.hasLayers().get());
        deviceStep(surface, "plugin bus count 2", () -> surface.exec(() -> device.mPluginBusCount.setValue(2)));
        System.out.println("  hasLayers: " + proxy.hasLayers().get());
        deviceStep(surface, "sample resource", () -> surface.exec(() -> device.mSampleResource.setValue(new Dwl("Kick 909.wav"))));
        System.out.println("  sample name: " + proxy.getSampleName());
        deviceStep(surface, "next creator", proxy::selectNextPresetCreator);
        deviceStep(surface, "select in editor", proxy::selectInEditor);
        System.out.println("  editor selection: " + ((ymt)editor.hW_().getValue()).stl().MwF().vFm());
    }

    private static void deviceStep(ControlSurfaceObject surface, String step, Runnable action) throws InterruptedException
    {
        System.out.println(step + ":");
        action.run();
        surface.waitUntilIdle();
    }

    private static void step(ControlSurfaceObject surface, SearchSession session, CursorBrowserFilterColumnProxy cursor, String step, Runnable action) throws InterruptedException
    {
        action.run();
        surface.waitUntilIdle();
        System.out.println(step + ": column " + session.indexOf(cursor.getTarget()) + " hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }
}
