/*
 * Tests a device proxy that mirrors a device's name, preset lists, preset filters, direct
 * parameters and sampler state onto a control surface. Each test builds a device with three
 * presets, tagged by category and creator entries, and three parameters. It connects the proxy on
 * the document thread, calls the proxy, and waits for the surface to go idle before reading what
 * the observers heard. Observers append text to mHeard, and lastHeard picks the newest message
 * that starts with a given prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.Device;
import unnamed.DirectParameter;
import unnamed.DisplayName;
import unnamed.Editor;
import unnamed.EditorFacet;
import unnamed.FilterColumnEntry;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.SampleResource;

class DeviceProxyTest
{
    private final ControlSurfaceObject mSurface = new ControlSurfaceObject();
    private final Device mDevice = new Device("Synth");
    private final FilterColumnEntry mBass = new FilterColumnEntry("Bass");
    private final FilterColumnEntry mKeys = new FilterColumnEntry("Keys");
    private final FilterColumnEntry mAnn = new FilterColumnEntry("Ann");
    private final FilterColumnEntry mBen = new FilterColumnEntry("Ben");
    private final DeviceProxy mProxy = new DeviceProxy(mSurface);
    /**
     * A copy-on-write list, so observer callbacks can append to it while the test thread reads it
     * without conflict.
     */
    private final List<String> mHeard = new CopyOnWriteArrayList<>();
    /**
     * These two parameters are kept so later tests can change them; RESONANCE is reached by its id
     * instead.
     */
    private DirectParameter mCutoff;
    private PluginParameter mDrive;

    @BeforeEach
    void setUp()
    {
        // Each preset is given as name, file, category and creator. The categories are Bass and
        // Keys and the creators are Ann and Ben, so Acid is the only preset that is both Bass and
        // Ben.
        mDevice.mPresets.add(new Preset("Sub", new File("sub.preset"), mBass, mAnn));
        mDevice.mPresets.add(new Preset("Pad", new File("pad.preset"), mKeys, mAnn));
        mDevice.mPresets.add(new Preset("Acid", new File("acid.preset"), mBass, mBen));
        mCutoff = new DirectParameter(mDevice, "CUTOFF", "1200 Hz");
        new DirectParameter(mDevice, "RESONANCE", "25 %");
        mDrive = new PluginParameter(mDevice, "SYN/DRIVE", "3 dB");
    }

    /**
     * Runs the work through the surface's exec and then waits until the surface is idle, so its
     * effects and any observer callbacks are complete on return.
     */
    private void onDocumentThread(Runnable work) throws InterruptedException
    {
        mSurface.exec(work);
        mSurface.waitUntilIdle();
    }

    /**
     * The observers are added before setTarget, so the first lists sent on connecting are heard.
     */
    private void connect() throws InterruptedException
    {
        mProxy.addPresetNamesObserver(names -> mHeard.add("presets " + Arrays.toString(names)));
        mProxy.addPresetCategoriesObserver(names -> mHeard.add("categories " + Arrays.toString(names)));
        mProxy.addPresetCreatorsObserver(names -> mHeard.add("creators " + Arrays.toString(names)));
        onDocumentThread(() -> mProxy.setTarget(mDevice));
    }

    /**
     * Scans the whole list and keeps the latest match, or returns null if nothing matches. For
     * example, after two presets messages it returns the second one.
     */
    private String lastHeard(String prefix)
    {
        String last = null;
        for (String heard : mHeard)
        {
            last = heard.startsWith(prefix) ? heard : last;
        }
        return last;
    }

    /**
     * Adds a value observer that cuts each value to maxChars, sets its ids through queueCallback,
     * and waits for the surface. An unknown id makes this helper throw a CompletionException.
     */
    private DirectParameterValueDisplayObserver observe(int maxChars, String... ids) throws InterruptedException
    {
        DirectParameterValueDisplayObserver observer = mProxy.addDirectParameterValueDisplayObserver(maxChars, (id, value) -> mHeard.add(id + "=" + value));
        mSurface.queueCallback(() -> observer.setObservedParameterIds(ids));
        mSurface.waitUntilIdle();
        return observer;
    }

    @Test
    void observersSendTheNameThePresetsAndTheColumnsWithTheLeadingEntryFirst() throws InterruptedException
    {
        mProxy.addNameObserver(name -> mHeard.add("name " + name));
        connect();
        onDocumentThread(() -> mDevice.getDisplaySettings().setValue(new DisplayName("Bass Synth")));
        assertEquals("name Bass Synth", lastHeard("name"));
        assertEquals("presets [Sub, Pad, Acid]", lastHeard("presets"));
        // Both lists begin with the leading entry Any, followed by each distinct category or
        // creator once.
        assertEquals("categories [Any, Bass, Keys]", lastHeard("categories"));
        assertEquals("creators [Any, Ann, Ben]", lastHeard("creators"));
    }

    @Test
    void disconnectingSendsEmptyArraysAndAnEmptyName() throws InterruptedException
    {
        mProxy.addNameObserver(name -> mHeard.add("name " + name));
        connect();
        onDocumentThread(() -> mProxy.setTarget(null));
        // Disconnecting sends an empty string as the name, not null.
        assertEquals("name ", lastHeard("name"));
        assertEquals("presets []", lastHeard("presets"));
        assertEquals("categories []", lastHeard("categories"));
        assertEquals("creators []", lastHeard("creators"));
        assertNull(mProxy.mPresetSearchSession);
    }

    @Test
    void selectingByIndexFiltersThePresetsAndIndexZeroSelectsTheLeadingEntry() throws InterruptedException
    {
        connect();
        // Index 0 is Any, so category 1 is Bass and creator 2 is Ben; only Acid matches both.
        mProxy.selectPresetCategory(1);
        mProxy.selectPresetCreator(2);
        mSurface.waitUntilIdle();
        assertEquals("presets [Acid]", lastHeard("presets"));
        // Index 0 clears the category selection to null, which leaves only creator Ann filtering:
        // Sub and Pad.
        mProxy.selectPresetCategory(0);
        mProxy.selectPresetCreator(1);
        mSurface.waitUntilIdle();
        assertNull(mProxy.mPresetSearchSession.getCategoryColumn().getSelection());
        assertEquals("presets [Sub, Pad]", lastHeard("presets"));
    }

    @Test
    void anOutOfRangeOrNegativeIndexChangesNothing() throws InterruptedException
    {
        connect();
        // Keys and Ann are selected first, leaving only Pad. Category 3 and creator 3 are past the
        // last index, which is 2, and loadPreset(1) is past the single shown preset.
        mProxy.selectPresetCategory(2);
        mProxy.selectPresetCreator(1);
        mSurface.waitUntilIdle();
        mProxy.selectPresetCategory(3);
        mProxy.selectPresetCategory(-1);
        mProxy.selectPresetCreator(3);
        mProxy.selectPresetCreator(-1);
        mProxy.loadPreset(1);
        mProxy.loadPreset(-1);
        mSurface.waitUntilIdle();
        assertSame(mKeys, mProxy.mPresetSearchSession.getCategoryColumn().getSelection());
        assertSame(mAnn, mProxy.mPresetSearchSession.getCreatorColumn().getSelection());
        // None of the rejected calls loaded a preset.
        assertNull(mDevice.mCurrentPreset.getValue());
    }

    @Test
    void loadingAPresetByIndexGivesItsMetadataAndObservesTheParametersAnew() throws InterruptedException
    {
        connect();
        observe(20, "CUTOFF");
        mHeard.clear();
        // Creator Ben leaves Acid as preset 0. Loading it gives its name, category and creator,
        // and sends CUTOFF's current value to the observer again.
        mProxy.selectPresetCreator(2);
        mProxy.loadPreset(0);
        mSurface.waitUntilIdle();
        assertArrayEquals(new String[] {"Acid", "Bass", "Ben"}, mProxy.getSelectedPresetMetadata());
        assertEquals("CUTOFF=1200 Hz", lastHeard("CUTOFF"));
    }

    @Test
    void withTwoSurfacesTheFilteredNamesArriveOnceTheFirstIsIdle() throws InterruptedException
    {
        connect();
        ControlSurfaceObject other = new ControlSurfaceObject();
        // A second proxy on its own surface, whose document work is then kept busy; the first
        // surface's wait must still end with the filtered Pad list.
        new DeviceProxy(other);
        // The other surface's document work is busy while the first proxy selects a category.
        other.exec(() -> LockSupport.parkNanos(200_000_000));
        mProxy.selectPresetCategory(2);
        mSurface.waitUntilIdle();
        assertEquals("presets [Pad]", lastHeard("presets"));
    }

    @Test
    void aBurstOfResultChangesGivesOnePresetNamesUpdate() throws InterruptedException
    {
        connect();
        mHeard.clear();
        // Three selections made in one document task end with Any and Ann. The single presets
        // message expected shows that the changes are merged into one update.
        onDocumentThread(() -> {
            mProxy.mPresetSearchSession.getCategoryColumn().select(mKeys);
            mProxy.mPresetSearchSession.getCreatorColumn().select(mAnn);
            mProxy.mPresetSearchSession.getCategoryColumn().selectLeadingEntry();
        });
        assertEquals(List.of("presets [Sub, Pad]"), mHeard.stream().filter(heard -> heard.startsWith("presets")).toList());
    }

    @Test
    void theCreatorStepSelectsTheNextCreatorAndShowsItUntilTheLeadingEntry() throws InterruptedException
    {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // System.out is captured because the creator step prints each named creator it shows.
        System.setOut(new PrintStream(shown, true));
        try
        {
            connect();
            // The first step moves from Any to Ann. The next two move to Ben and then wrap back to
            // the leading entry, which clears the selection and prints nothing.
            mProxy.selectNextPresetCreator();
            mSurface.waitUntilIdle();
            assertSame(mAnn, mProxy.mPresetSearchSession.getCreatorColumn().getSelection());
            mProxy.selectNextPresetCreator();
            mProxy.selectNextPresetCreator();
            mSurface.waitUntilIdle();
        }
        finally
        {
            System.setOut(out);
        }
        assertNull(mProxy.mPresetSearchSession.getCreatorColumn().getSelection());
        assertEquals("Creator: Ann\nCreator: Ben\n", shown.toString().replace("\r", ""));
    }

    @Test
    void selectInEditorHandsTheDeviceToTheEditorOfItsFacet() throws InterruptedException
    {
        Editor editor = new Editor();
        mDevice.addFacet(new EditorFacet(editor));
        connect();
        mProxy.selectInEditor();
        mSurface.waitUntilIdle();
        // The editor of the device's EditorFacet now holds the device as its selection.
        assertSame(mDevice, editor.getSelection().getValue());
    }

    @Test
    void anUnknownIdFailsTheObserversCheck() throws InterruptedException
    {
        connect();
        CompletionException failure =
            assertThrows(CompletionException.class, () -> observe(20, "NOISE"));
        // The wrapped cause of the failure is an AssertionError.
        assertInstanceOf(AssertionError.class, failure.getCause());
    }

    @Test
    void theFirstValuesSortedByIdAndTheChangesArriveCutToTheMaximum() throws InterruptedException
    {
        connect();
        mHeard.clear();
        // Observes at most four characters, with the ids given out of order; RESONANCE is changed
        // later but is not observed.
        observe(4, "SYN/DRIVE", "CUTOFF");
        onDocumentThread(() -> {
            mCutoff.setValue(0.25, "880 Hz");
            mDevice.getParameter("RESONANCE").setValue(0.5, "50 %");
            mDrive.setValue(1, "12 dB");
        });
        // The first values arrive sorted by id, CUTOFF before SYN/DRIVE, and the changes follow in
        // order. Each is cut to four characters: "1200 Hz" becomes "1200", "880 Hz" becomes "880 "
        // and "12 dB" becomes "12 d".
        assertEquals(List.of("CUTOFF=1200", "SYN/DRIVE=3 dB", "CUTOFF=880 ", "SYN/DRIVE=12 d"),
            mHeard);
        // Normalized values can be read for any parameter, whether it is observed or not.
        assertEquals(0.25, mProxy.getDirectParameterNormalizedValue("CUTOFF"));
        assertEquals(0.5, mProxy.getDirectParameterNormalizedValue("RESONANCE"));
    }

    @Test
    void thePluginBusCountGivesHasLayersAndTheSamplerResourceTheSampleName() throws InterruptedException
    {
        connect();
        // Two plugin buses make hasLayers true and one makes it false.
        onDocumentThread(() -> mDevice.mPluginBusCount.setValue(2));
        assertTrue(mProxy.hasLayers().get());
        onDocumentThread(() -> mDevice.mPluginBusCount.setValue(1));
        assertFalse(mProxy.hasLayers().get());
        onDocumentThread(() -> mDevice.mSampleResource.setValue(new SampleResource("Kick.wav")));
        assertEquals("Kick.wav", mProxy.getSampleName());
        // A null sample resource gives an empty name, not null.
        onDocumentThread(() -> mDevice.mSampleResource.setValue(null));
        assertEquals("", mProxy.getSampleName());
    }
}
