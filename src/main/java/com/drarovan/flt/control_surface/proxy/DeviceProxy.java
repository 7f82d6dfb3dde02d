/*
 * Mirrors a Device for a control surface: each time a target connects, it builds a fresh
 * PresetSearchSession and attaches six listeners, one per device value, which record preset
 * metadata, the sample name, the layer state and normalized values, and route displayed values to
 * observers. The nested observers push preset names, categories, creators and the device name to
 * callbacks through queueCallback, and send empty values on disconnect. Requests such as loading a
 * preset or selecting a filter entry are deferred through exec and return without effect when the
 * session or target is gone by the time they run. Displayed-value observers sort their ids on the
 * control-surface thread, then bind to plugin parameters on the document thread.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CallbackContext;
import unnamed.Checks;
import unnamed.ContentsChangedEvent;
import unnamed.CurrentPresetChangedEvent;
import unnamed.Device;
import unnamed.DirectParameter;
import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.DisplayedValueChangedEvent;
import unnamed.DocumentThreadQueue;
import unnamed.EditorFacet;
import unnamed.FilterColumnEntry;
import unnamed.ListListener;
import unnamed.ListenableList;
import unnamed.NormalizedValueChangedEvent;
import unnamed.Observer;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.PresetCategoryColumn;
import unnamed.PresetCreatorColumn;
import unnamed.PresetSearchResults;
import unnamed.PresetSearchSession;
import unnamed.SampleResource;
import unnamed.TargetValue;
import unnamed.ValueChangedEvent;
import unnamed.ValueEventListener;
import unnamed.iN1;
import unnamed.kp;
import unnamed.pbW;

/**
 * A proxy of a device: its name, the search session of its presets, its direct parameters'
 * values, and the values that its plugin and its sampler report. Its target is set on the document
 * thread.
 */
public class DeviceProxy extends TargetProxy<Device>
{
    /**
     * Created anew in connectToTarget and set to null in disconnectFromTarget, so null means no
     * connected target; every runnable below checks it before use.
     */
    PresetSearchSession mPresetSearchSession;
    /**
     * Starts false; PluginBusCountListener sets it from the bus count, so 2 buses give true and 1
     * bus gives false.
     */
    final ComputedBooleanValue mHasLayersValue = new ComputedBooleanValue(this, false);
    /**
     * Holds the current sample name as a String; the constructor seeds it with the empty string
     * before any sampler event arrives.
     */
    final TargetValue mSampleName = new TargetValue();
    /**
     * Volatile and replaced by a whole new array on each current-preset event, so a reader on
     * another thread sees either the old or the new array; it is empty until the first event.
     */
    private volatile String[] mSelectedPresetMetadata = new String[0];
    /**
     * Concurrent so getDirectParameterNormalizedValue may read while the listener writes; entries
     * are keyed by parameter id and only added or overwritten here, so an id keeps its last value.
     */
    private final Map<String, Double> mNormalizedValues = new ConcurrentHashMap<>();
    /**
     * Copy-on-write so the loops in deviceContentsChanged and directParameterDisplayedValueChanged
     * iterate a snapshot while observers may be added at the same time.
     */
    private final List<DirectParamterDisplayedValueObserverInfo> mDisplayedValueObservers = new CopyOnWriteArrayList<>();
    // In the order of the device's values in deviceValues.
    private final List<ValueEventListener<Object>> mDeviceListeners = List.of(
        new CurrentPresetListener(this), new ContentsListener(this),
        new DirectParameterDisplayedValueListener(this),
        new DirectParameterNormalizedValueListener(this), new PluginBusCountListener(this),
        new SamplerResourceListener(this));

    public DeviceProxy(ControlSurfaceObject surface)
    {
        super(surface);
        // Seeding a non-null value lets SamplerResourceListener call equals on the current name
        // without a null check.
        mSampleName.setValue("");
    }

    public void addNameObserver(StringValueChangedCallback callback)
    {
        // The callback gets the current name when NameObserver connects, each later name change,
        // and an empty string when it disconnects.
        addObserver(new NameObserver(this, this, callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback)
    {
        // The callback gets the names of the current search results, rebuilt after result or
        // filter changes, and an empty array on disconnect.
        addObserver(new PresetNamesObserver(this, this, callback));
    }

    /** Index 0 of the names is the leading entry. */
    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback)
    {
        // The array is one longer than the category items: for example, items Bass and Lead give
        // three names, the leading entry's name first, then Bass and Lead.
        addObserver(new PresetCategoriesObserver(this, this, callback));
    }

    /** Index 0 of the names is the leading entry. */
    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback)
    {
        // Uses the same layout as the category names, so an index into this array is the index
        // selectPresetCreator expects.
        addObserver(new PresetCreatorsObserver(this, this, callback));
    }

    public void loadPreset(int index)
    {
        // The index refers to the search results as they stand when the runnable runs; an index
        // outside them is ignored.
        exec(new LoadPresetRunnable(this, index));
    }

    /** Index 0 selects the leading entry. */
    public void selectPresetCategory(int index)
    {
        // Index i above 0 selects category item i - 1, matching the names array; a negative index
        // or one above the item count does nothing.
        exec(new SelectPresetCategoryRunnable(this, index));
    }

    /** Index 0 selects the leading entry. */
    public void selectPresetCreator(int index)
    {
        // Index i above 0 selects creator item i - 1; a negative index or one above the item count
        // does nothing.
        exec(new SelectPresetCreatorRunnable(this, index));
    }

    /** Selects the next creator and shows it in a notification. */
    public void selectNextPresetCreator()
    {
        // Deferred through exec; the runnable refreshes the session from the stored presets before
        // stepping, and shows nothing if no creator ends up selected.
        exec(new SelectNextPresetCreatorRunnable(this));
    }

    /** Selects the device in the editor of its editor facet. */
    public void selectInEditor()
    {
        exec(new SelectInEditorRunnable(this));
    }

    /**
     * Observes the displayed values of the direct parameters whose ids it is given: the callback
     * hears each value, the first ones included, cut to maxChars, the width of its display.
     */
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
        final int maxChars, final DirectParameterDisplayedValueChangedCallback callback)
    {
        // Wraps the caller's callback so that every value, initial or changed, is cut: with
        // maxChars 3, Cutoff arrives as Cut and Hz stays Hz.
        DirectParameterDisplayedValueChangedCallback cut =
            new DirectParameterDisplayedValueChangedCallback()
        {
            @Override
            public void valueChanged(String id, String value)
            {
                // Math.min keeps substring in range for values shorter than maxChars; maxChars
                // must not be negative, or substring throws.
                callback.valueChanged(id, value.substring(0, Math.min(maxChars, value.length())));
            }
        };
        // The observer stores the wrapped callback, so both its initial values and its later
        // changes pass through the cut.
        DirectParamterDisplayedValueObserverInfo observer =
            new DirectParamterDisplayedValueObserverInfo(this, cut, maxChars);
        // Its ids start null, so both change loops skip it until setObservedParameterIds has run
        // once.
        mDisplayedValueObservers.add(observer);
        // The caller must call setObservedParameterIds on the control-surface thread, as that
        // method asserts.
        return observer;
    }

    /** True when the device's plugin has more than one bus. */
    public BooleanValue hasLayers()
    {
        // Returns the same ComputedBooleanValue that PluginBusCountListener updates, so observers
        // added to it see each bus-count change.
        return mHasLayersValue;
    }

    public String getSampleName()
    {
        // The cast holds because only strings are stored: the constructor's empty string and the
        // names SamplerResourceListener sets.
        return (String)mSampleName.getValue();
    }

    /** The name, category and creator of the preset last loaded. */
    public String[] getSelectedPresetMetadata()
    {
        // Returns the current array itself rather than a copy; before any current-preset event it
        // is the empty array.
        return mSelectedPresetMetadata;
    }

    /** The last normalized value heard for the direct parameter, or null. */
    public Double getDirectParameterNormalizedValue(String id)
    {
        // Filled by DirectParameterNormalizedValueListener; keys are the ids returned by
        // DirectParameter.getId.
        return mNormalizedValues.get(id);
    }

    @Override
    protected void connectToTarget(Device device)
    {
        // A new session for each connection; disconnectFromTarget clears it, and the runnables
        // treat null as having no target.
        mPresetSearchSession = new PresetSearchSession();
        updatePresetSearchSessionFromStoredState();
        super.connectToTarget(device);
        // deviceValues and mDeviceListeners pair up by index, so the i-th listener is added to the
        // i-th value; reordering one list without the other attaches listeners to the wrong
        // values.
        List<TargetValue> values = deviceValues(device);
        for (int i = 0; i < values.size(); ++i)
        {
            values.get(i).addListener(mDeviceListeners.get(i));
        }
    }

    @Override
    protected void disconnectFromTarget(Device device)
    {
        // Removes the same listener instances in the same pairing that connectToTarget used.
        List<TargetValue> values = deviceValues(device);
        for (int i = 0; i < values.size(); ++i)
        {
            values.get(i).removeListener(mDeviceListeners.get(i));
        }
        super.disconnectFromTarget(device);
        // Cleared only after super.disconnectFromTarget; the observers' disconnectFrom methods
        // dereference the session, so they would throw if run after this line.
        mPresetSearchSession = null;
    }

    private static List<TargetValue> deviceValues(Device device)
    {
        // Six values, one per listener in mDeviceListeners; a longer list would make get(i) throw
        // in the loops, and a shorter one would leave listeners unattached.
        return List.of(device.mCurrentPreset, device.mContents, device.mDirectParameterDisplayedValue,
            device.mDirectParameterNormalizedValue, device.mPluginBusCount, device.mSampleResource);
    }

    /** The session searches the presets stored for the device. */
    void updatePresetSearchSessionFromStoredState()
    {
        // Called on connect and again before stepping to the next creator, so the session reflects
        // the target's stored presets at those times; it needs both a target and a session.
        mPresetSearchSession.update(getTarget().mPresets);
    }

    void showPresetNotification(final String text, final String prefix)
    {
        // Queued with queueCallback and printed to standard output as prefix plus text, so prefix
        // Creator: and name Keys print Creator: Keys.
        queueCallback(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println(prefix + text);
            }
        });
    }

    String getPresetCreatorPrefix()
    {
        // The constant prefix that SelectNextPresetCreatorRunnable passes to
        // showPresetNotification.
        return "Creator: ";
    }

    void updateSelectedPresetMetadata()
    {
        // Assumes a connected target whose current preset, and that preset's category and creator,
        // are non-null; otherwise a NullPointerException ends the update.
        Preset preset = (Preset)getTarget().mCurrentPreset.getValue();
        // Builds a new array and publishes it in one volatile write, so a reader never sees a
        // partly filled one.
        mSelectedPresetMetadata = new String[] {preset.getName(), preset.getCategory().getName(), preset.getCreator().getName()};
    }

    /** The parameters may be others now: each displayed-value observer observes its ids anew. */
    void deviceContentsChanged()
    {
        for (final DirectParamterDisplayedValueObserverInfo observer :
            mDisplayedValueObservers)
        {
            // The ids are read once here; null means the observer has never been given ids, so
            // nothing is queued for it.
            final String[] ids = observer.mObservedParameterIds;
            if (ids != null)
            {
                // Re-running setObservedParameterIds from a queued callback meets its
                // control-surface thread assertion; it then rebinds listeners and resends the
                // initial values through exec.
                queueCallback(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        observer.setObservedParameterIds(ids);
                    }
                });
            }
        }
    }

    void directParameterDisplayedValueChanged(DirectParameter parameter, String displayedValue)
    {
        // binarySearch gives a non-negative index only on a match: with ids a and c, id c gives 1
        // and id b gives -2, so only the observers holding the id are notified.
        for (DirectParamterDisplayedValueObserverInfo observer : mDisplayedValueObservers)
        {
            // The observed ids are sorted.
            if (observer.mObservedParameterIds != null && Arrays.binarySearch(observer.mObservedParameterIds, parameter.getId()) >= 0)
            {
                queueNotifyDirectParameterDisplayedValue(observer, parameter, displayedValue);
            }
        }
    }

    void queueNotifyDirectParameterDisplayedValue(
        DirectParamterDisplayedValueObserverInfo observer, DirectParameter parameter,
        String displayedValue)
    {
        // Reuses the batch path with one-element arrays, so a single change reaches the callback
        // in the same queued way as the initial values, already cut by the wrapped callback.
        queueNotifyDirectParameterInitialDisplayedValues(observer.mCallback,
            new String[] {parameter.getId()}, new String[] {displayedValue});
    }

    void directParameterNormalizedValueChanged(DirectParameter parameter, double normalizedValue)
    {
        // Keyed by id, so a later value for the same parameter replaces the earlier one; no
        // callback is told of the change.
        mNormalizedValues.put(parameter.getId(), normalizedValue);
    }

    void queueNotifyDirectParameterInitialDisplayedValues(
        final DirectParameterDisplayedValueChangedCallback callback, final String[] ids,
        final String[] values)
    {
        // ids and values are parallel arrays; the loop runs over ids, so values must be at least
        // as long, and one queued task delivers the whole batch in id order.
        queueCallback(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < ids.length; ++i)
                {
                    callback.valueChanged(ids[i], values[i]);
                }
            }
        });
    }

    /**
     * Listens to the device's current preset; each event rebuilds the selected-preset metadata.
     */
    static class CurrentPresetListener
    implements pbW {
        CurrentPresetListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(CurrentPresetChangedEvent currentPresetEvent) {
            this.deviceProxy.updateSelectedPresetMetadata();
        }
        @Override
        public void eventOccurred(Object object) {
            // The generic entry point casts to CurrentPresetChangedEvent, so an event of another
            // type throws ClassCastException; the other listeners below cast the same way.
            this.eventOccurred((CurrentPresetChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * Listens to the device's contents; each change makes every displayed-value observer with ids
     * observe them again.
     */
    static class ContentsListener
    implements pbW {
        ContentsListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(ContentsChangedEvent contentsEvent) {
            this.deviceProxy.deviceContentsChanged();
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ContentsChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * Unpacks the parameter and its new displayed value and hands both to the proxy, which
     * forwards them only to observers watching that id.
     */
    static class DirectParameterDisplayedValueListener
    implements pbW {
        DirectParameterDisplayedValueListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(DisplayedValueChangedEvent directParameterDisplayedValueEvent) {
            DirectParameter parameter = directParameterDisplayedValueEvent.getParameter();
            String displayedValue = directParameterDisplayedValueEvent.getDisplayedValue();
            this.deviceProxy.directParameterDisplayedValueChanged(parameter, displayedValue);
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((DisplayedValueChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * Stores each new normalized value in mNormalizedValues; nothing is sent to callbacks.
     */
    static class DirectParameterNormalizedValueListener
    implements pbW {
        DirectParameterNormalizedValueListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(NormalizedValueChangedEvent directParameterNormalizedValueChangedEvent) {
            DirectParameter parameter = directParameterNormalizedValueChangedEvent.getParameter();
            double normalizedValue = directParameterNormalizedValueChangedEvent.getNormalizedValue();
            this.deviceProxy.directParameterNormalizedValueChanged(parameter, normalizedValue);
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((NormalizedValueChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * Listens to the plugin's bus count and turns it into the layer flag.
     */
    static class PluginBusCountListener
    implements kp {
        PluginBusCountListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(ValueChangedEvent event) {
            // The new value is unboxed as an Integer; for example 1 bus gives false and 3 buses
            // give true.
            this.deviceProxy.mHasLayersValue.setBoolValue(Boolean.valueOf((int)event.getNewValue() > 1));
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ValueChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    static class SamplerResourceListener
    implements kp {
        SamplerResourceListener(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        public void eventOccurred(ValueChangedEvent event) {
            SampleResource resource = (SampleResource)event.getNewValue();
            // A null resource counts as the empty name, so clearing the sample resource resets
            // mSampleName to the empty string.
            String sampleName = resource != null ? resource.getName() : "";
            // Compared with equals, so a new resource with an equal name leaves the stored value
            // untouched.
            if (!this.deviceProxy.mSampleName.getValue().equals(sampleName)) {
                this.deviceProxy.mSampleName.setValue(sampleName);
            }
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ValueChangedEvent)object);
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * Watches the name in a DisplaySettingsOwner's display settings and forwards its text to a
     * string callback.
     */
    static class NameObserver
    extends Observer {
        NameObserver(DeviceProxy deviceProxy, CallbackContext context, StringValueChangedCallback stringValueChangedCallback) {
            super(context, stringValueChangedCallback);
            this.deviceProxy = deviceProxy;
            this.mSourceListener = new NameListener(this);
        }
        public void connectTo(DisplaySettingsOwner target) {
            this.mDisplaySettings = target.getDisplaySettings();
            // The listener is attached before the current name is read and sent, so a change
            // between the two steps is not lost.
            this.mDisplaySettings.addNameListener(this.mSourceListener);
            // Sends the current name at once, so the callback starts with a value instead of
            // waiting for a change.
            this.sendName(this.mDisplaySettings.getName());
        }
        public void disconnectFrom(DisplaySettingsOwner target) {
            // Uses the settings saved at connect rather than the target's current ones, so the
            // listener comes off the object it was added to; disconnectFrom assumes a prior
            // connectTo.
            this.mDisplaySettings.removeNameListener(this.mSourceListener);
            this.mDisplaySettings = null;
            // A null name is sent as the empty string, so disconnecting reports an empty name.
            this.sendName(null);
        }
        @Override
        public Class getObjectClass() {
            // Declares the type that the connectTo and disconnectFrom overloads cast their
            // argument to.
            return DisplaySettingsOwner.class;
        }
        /**
         * A null DisplayName, as on disconnect, becomes the empty string.
         */
        final void sendName(DisplayName name) {
            if (name != null) {
                this.sendValue(name.getText());
            } else {
                this.sendValue("");
            }
        }
        /**
         * Defers the callback with queueCallback, so it runs later rather than inside the listener
         * or connect call.
         */
        private void sendValue(final String value) {
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringValueChangedCallback)mCallback).valueChanged(value);
                }
            });
        }
        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((DisplaySettingsOwner)object);
        }
        @Override
        public void connectTo(Object object) {
            this.connectTo((DisplaySettingsOwner)object);
        }
        final DeviceProxy deviceProxy;
        /**
         * Kept in a field so that disconnectFrom removes the same instance that connectTo added.
         */
        public pbW mSourceListener;
        /**
         * Set on connect and set to null on disconnect.
         */
        DisplaySettings mDisplaySettings;
    }

    static class NameListener
    implements pbW {
        NameListener(NameObserver nameObserver) {
            this.parent = nameObserver;
        }
        /**
         * Relays a display-settings name change to the observer, casting the new value to DisplayName.
         */
        public void eventOccurred(ValueChangedEvent event) {
            this.parent.sendName((DisplayName)event.getNewValue());
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ValueChangedEvent)object);
        }
        final NameObserver parent;
    }

    /**
     * Sends the category column's entry names to a string-array callback and resends them after
     * each selection change in that column.
     */
    static class PresetCategoriesObserver
    extends Observer {
        PresetCategoriesObserver(DeviceProxy deviceProxy, CallbackContext context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            super(context, stringArrayValueChangedCallback);
            this.deviceProxy = deviceProxy;
            this.mPresetCategoryListener = new PresetCategoryListener(this);
        }
        public void connectTo(Device device) {
            // Sends the current names before subscribing; the proxy's session must be non-null
            // here.
            this.sendValue(device);
            this.deviceProxy.mPresetSearchSession.getCategoryColumn().addSelectionListener(this.mPresetCategoryListener);
        }
        public void sendValue(Device device) {
            PresetCategoryColumn categories = this.deviceProxy.mPresetSearchSession.getCategoryColumn();
            List list = categories.getItems();
            int count = list.size();
            // One slot more than the items: 3 categories give 4 names, with the categories at
            // indexes 1 to 3.
            final String[] names = new String[count + 1];
            // Slot 0 holds the leading entry's name, which matches SelectPresetCategoryRunnable, where index 0 calls
            // selectLeadingEntry.
            names[0] = categories.getLeadingEntry().getName();
            for (int i = 0; i < count; ++i) {
                FilterColumnEntry category = (FilterColumnEntry)list.get(i);
                names[i + 1] = category.getName();
            }
            // The array is filled now and handed over later, so the callback gets a snapshot of
            // the column at this moment.
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
                }
            });
        }
        public void disconnectFrom(Device device) {
            // Removes the listener instance added in connectTo, then sends an empty array for the
            // absent target.
            this.deviceProxy.mPresetSearchSession.getCategoryColumn().removeSelectionListener(this.mPresetCategoryListener);
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
                }
            });
        }
        @Override
        public Class getObjectClass() {
            return Device.class;
        }
        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }
        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
        final DeviceProxy deviceProxy;
        /**
         * Kept so that disconnectFrom removes the same listener instance.
         */
        public pbW mPresetCategoryListener;
    }

    /**
     * Any selection event in the category column resends the whole names list; the event object is
     * not inspected.
     */
    static class PresetCategoryListener
    implements pbW {
        PresetCategoryListener(PresetCategoriesObserver presetCategoriesObserver) {
            this.parent = presetCategoriesObserver;
        }
        public void eventOccurred(Object object) {
            this.parent.sendValue(this.parent.deviceProxy.getTarget());
        }
        final PresetCategoriesObserver parent;
    }

    /**
     * Works like PresetCategoriesObserver, but for the creator column, with the same one-slot
     * offset.
     */
    static class PresetCreatorsObserver
    extends Observer {
        PresetCreatorsObserver(DeviceProxy deviceProxy, CallbackContext context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            super(context, stringArrayValueChangedCallback);
            this.deviceProxy = deviceProxy;
            this.mPresetCreatorListener = new PresetCreatorListener(this);
        }
        public void connectTo(Device device) {
            this.sendValue(device);
            // Subscribed after the first send; each later selection in the creator column resends
            // the full list.
            this.deviceProxy.mPresetSearchSession.getCreatorColumn().addSelectionListener(this.mPresetCreatorListener);
        }
        public void sendValue(Device device) {
            PresetCreatorColumn creators = this.deviceProxy.mPresetSearchSession.getCreatorColumn();
            List list = creators.getItems();
            int count = list.size();
            // For example, 2 creators give 3 names, the leading entry's name first.
            final String[] names = new String[count + 1];
            // Slot 0 is the leading entry, matching SelectPresetCreatorRunnable, where index 0 calls selectLeadingEntry.
            names[0] = creators.getLeadingEntry().getName();
            for (int i = 0; i < count; ++i) {
                FilterColumnEntry creator = (FilterColumnEntry)list.get(i);
                names[i + 1] = creator.getName();
            }
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
                }
            });
        }
        public void disconnectFrom(Device device) {
            this.deviceProxy.mPresetSearchSession.getCreatorColumn().removeSelectionListener(this.mPresetCreatorListener);
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
                }
            });
        }
        @Override
        public Class getObjectClass() {
            return Device.class;
        }
        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }
        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
        final DeviceProxy deviceProxy;
        public pbW mPresetCreatorListener;
    }

    /**
     * Any selection event in the creator column resends the whole creator names list.
     */
    static class PresetCreatorListener
    implements pbW {
        PresetCreatorListener(PresetCreatorsObserver presetCreatorsObserver) {
            this.parent = presetCreatorsObserver;
        }
        public void eventOccurred(Object object) {
            this.parent.sendValue(this.parent.deviceProxy.getTarget());
        }
        final PresetCreatorsObserver parent;
    }

    /**
     * Sends the names of the preset search results and rebuilds them after result changes or
     * filter selections, coalescing bursts of changes.
     */
    static class PresetNamesObserver
    extends Observer {
        PresetNamesObserver(DeviceProxy deviceProxy, CallbackContext context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            super(context, stringArrayValueChangedCallback);
            this.deviceProxy = deviceProxy;
            // One list listener for the results and one selection listener shared by both filter
            // columns; each only marks the names invalid.
            this.mPresetsListener = new PresetResultsListener(this);
            this.mPresetListener = new PresetFilterListener(this);
        }
        public void connectTo(Device device) {
            // The first send is immediate; later changes go through invalidatePresetNames.
            this.sendValue(device);
            this.deviceProxy.mPresetSearchSession.getResults().addListener(this.mPresetsListener);
            this.deviceProxy.mPresetSearchSession.getCategoryColumn().addSelectionListener(this.mPresetListener);
            // The same listener instance is added to both columns, so disconnectFrom must undo
            // each of these three additions.
            this.deviceProxy.mPresetSearchSession.getCreatorColumn().addSelectionListener(this.mPresetListener);
        }
        public void disconnectFrom(Device device) {
            this.deviceProxy.mPresetSearchSession.getResults().removeListener(this.mPresetsListener);
            this.deviceProxy.mPresetSearchSession.getCategoryColumn().removeSelectionListener(this.mPresetListener);
            this.deviceProxy.mPresetSearchSession.getCreatorColumn().removeSelectionListener(this.mPresetListener);
            // An update still pending from invalidatePresetNames checks the target again and also
            // sends an empty array when none remains.
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
                }
            });
        }
        public void sendValue(Device device) {
            PresetSearchResults presets = this.deviceProxy.mPresetSearchSession.getResults();
            // size is narrowed to int; the names array matches the result count at this moment.
            int count = (int)presets.size();
            final String[] names = new String[count];
            for (int i = 0; i < count; ++i) {
                Preset preset = (Preset)presets.get(i);
                names[i] = preset.getName();
            }
            this.queueCallback(new Runnable(){
                @Override
                public void run() {
                    ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
                }
            });
        }
        @Override
        public Class getObjectClass() {
            return Device.class;
        }
        // Coalesces repeated change notifications into a single deferred update.
        final void invalidatePresetNames() {
            // The flag makes only the first change queue a task; for example, five inserts in a
            // row before the task runs produce one names callback.
            if (!this.mHasInvalidatedPresetNames) {
                this.mHasInvalidatedPresetNames = true;
                // Deferred through DocumentThreadQueue, so the names are rebuilt once after the
                // current run of events.
                DocumentThreadQueue.getInstance().runLater(new Runnable(){
                    @Override
                    public void run() {
                        validatePresetNames();
                        // Cleared after the rebuild, so invalidations raised while
                        // validatePresetNames runs find the flag set and queue nothing more.
                        mHasInvalidatedPresetNames = false;
                    }
                });
            }
        }
        private void validatePresetNames() {
            // The target may be gone when the deferred task runs; the empty array is then sent
            // without touching the session.
            if (this.deviceProxy.getTarget() != null) {
                PresetSearchResults presets = this.deviceProxy.mPresetSearchSession.getResults();
                int count = (int)presets.size();
                final String[] names = new String[count];
                for (int i = 0; i < count; ++i) {
                    Preset preset = (Preset)presets.get(i);
                    names[i] = preset.getName();
                }
                this.queueCallback(new Runnable(){
                    @Override
                    public void run() {
                        ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
                    }
                });
            } else {
                this.queueCallback(new Runnable(){
                    @Override
                    public void run() {
                        ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
                    }
                });
            }
        }
        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }
        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
        final DeviceProxy deviceProxy;
        /**
         * Both listeners are kept in fields so disconnectFrom removes the exact instances it
         * added.
         */
        public ListListener mPresetsListener;
        public pbW mPresetListener;
        /**
         * True from the first invalidation until the queued rebuild has finished.
         */
        private boolean mHasInvalidatedPresetNames;
    }

    /**
     * Every list event, including being attached or detached, just invalidates the names; index
     * and count are not used because the whole list is rebuilt.
     */
    static class PresetResultsListener
    extends ListListener {
        PresetResultsListener(PresetNamesObserver presetNamesObserver) {
            this.parent = presetNamesObserver;
        }
        @Override
        public void addedAsListenerTo(ListenableList list) {
            this.parent.invalidatePresetNames();
        }
        @Override
        public void aboutToRemoveAsListenerFrom(ListenableList list) {
            this.parent.invalidatePresetNames();
        }
        @Override
        public void insertedItems(ListenableList list, int index, int count) {
            this.parent.invalidatePresetNames();
        }
        @Override
        public void changedItems(ListenableList list, int index, int count) {
            this.parent.invalidatePresetNames();
        }
        @Override
        public void aboutToRemoveItems(ListenableList list, int index, int count) {
            this.parent.invalidatePresetNames();
        }
        @Override
        protected void insertedItem(ListenableList list, Object item, int index) {
            this.parent.invalidatePresetNames();
        }
        @Override
        protected void aboutToRemoveItem(ListenableList list, Object item, int index) {
            this.parent.invalidatePresetNames();
        }
        final PresetNamesObserver parent;
    }

    /**
     * Shared by the category and creator columns; any selection event in either invalidates the
     * names.
     */
    static class PresetFilterListener
    implements pbW {
        PresetFilterListener(PresetNamesObserver presetNamesObserver) {
            this.parent = presetNamesObserver;
        }
        public void eventOccurred(Object object) {
            this.parent.invalidatePresetNames();
        }
        final PresetNamesObserver parent;
    }

    static class LoadPresetRunnable
    implements Runnable {
        LoadPresetRunnable(DeviceProxy deviceProxy, int n) {
            this.deviceProxy = deviceProxy;
            this.index = n;
        }
        @Override
        public void run() {
            // Both checks are needed because the runnable runs later, after the target may have
            // been disconnected.
            if (this.deviceProxy.getTarget() == null || this.deviceProxy.mPresetSearchSession == null) {
                return;
            }
            PresetSearchResults presets = this.deviceProxy.mPresetSearchSession.getResults();
            // Checked against the results at run time, which may differ from the names last sent:
            // with 4 results, index 4 or -1 returns without loading.
            if (this.index < 0 || (long)this.index >= presets.size()) {
                return;
            }
            Preset preset = (Preset)presets.get(this.index);
            // Checks.check runs only when assertions are enabled; the if below handles a null
            // preset either way.
            assert (Checks.check(preset != null));
            if (preset != null) {
                this.deviceProxy.getTarget().loadPreset(preset.getFile().getAbsolutePath());
            }
        }
        final int index;
        final DeviceProxy deviceProxy;
    }

    static class SelectPresetCategoryRunnable
    implements Runnable {
        SelectPresetCategoryRunnable(DeviceProxy deviceProxy, int n) {
            this.deviceProxy = deviceProxy;
            this.index = n;
        }
        @Override
        public void run() {
            // Only the session is checked; a null session means no connected target.
            if (this.deviceProxy.mPresetSearchSession == null) {
                return;
            }
            PresetCategoryColumn categories = this.deviceProxy.mPresetSearchSession.getCategoryColumn();
            // Index 0 is the leading entry; the remaining entries are offset by one.
            if (this.index == 0) {
                categories.selectLeadingEntry();
            } else if (this.index > 0 && categories.getItemCount() >= this.index) {
                // With 3 items, index 3 passes the check and selects item 2, the last one; index 4
                // is ignored.
                categories.select(categories.getItem(this.index - 1));
            }
        }
        final int index;
        final DeviceProxy deviceProxy;
    }

    static class SelectPresetCreatorRunnable
    implements Runnable {
        SelectPresetCreatorRunnable(DeviceProxy deviceProxy, int n) {
            this.deviceProxy = deviceProxy;
            this.index = n;
        }
        @Override
        public void run() {
            // Only the session is checked; a null session means no connected target.
            if (this.deviceProxy.mPresetSearchSession == null) {
                return;
            }
            PresetCreatorColumn creators = this.deviceProxy.mPresetSearchSession.getCreatorColumn();
            // Index 0 is the leading entry; the remaining entries are offset by one.
            if (this.index == 0) {
                creators.selectLeadingEntry();
            } else if (this.index > 0 && creators.getItemCount() >= this.index) {
                // Same offset as the categories: index 1 selects creator item 0.
                creators.select(creators.getItem(this.index - 1));
            }
        }
        final int index;
        final DeviceProxy deviceProxy;
    }

    static class SelectNextPresetCreatorRunnable
    implements Runnable {
        SelectNextPresetCreatorRunnable(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        @Override
        public void run() {
            if (this.deviceProxy.getTarget() == null || this.deviceProxy.mPresetSearchSession == null) {
                return;
            }
            // Reloads the stored presets into the session before stepping to the next creator.
            this.deviceProxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorColumn creators = this.deviceProxy.mPresetSearchSession.getCreatorColumn();
            creators.selectNextItem();
            // Reads the first selected creator; if none is selected, no notification is shown.
            FilterColumnEntry creator = creators.getSelectedItem(0);
            if (creator != null) {
                this.deviceProxy.showPresetNotification(creator.getName(), this.deviceProxy.getPresetCreatorPrefix());
            }
        }
        final DeviceProxy deviceProxy;
    }

    static class SelectInEditorRunnable
    implements Runnable {
        SelectInEditorRunnable(DeviceProxy deviceProxy) {
            this.deviceProxy = deviceProxy;
        }
        @Override
        public void run() {
            // Skipped when no device is targeted; also skipped when the target exposes no editor facet.
            if (this.deviceProxy.getTarget() != null) {
                EditorFacet editorFacet = (EditorFacet)this.deviceProxy.getTarget().getFacet(EditorFacet.class);
                if (editorFacet != null) {
                    // The device is selected in the editor reached through its own editor facet.
                    editorFacet.getEditor().getSelection().select(this.deviceProxy.getTarget());
                }
            }
        }
        final DeviceProxy deviceProxy;
    }

    /**
     * The handle returned to callers: it keeps the sorted observed ids and the cutting callback,
     * and is itself the listener for the displayed values of observed plugin parameters.
     */
    static class DirectParamterDisplayedValueObserverInfo
    implements DirectParameterValueDisplayObserver,
    kp {
        public DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
            this.deviceProxy = deviceProxy;
            this.mCallback = callback;
            this.mMaxChars = maxChars;
        }
        @Override
        public void setObservedParameterIds(final String[] parameterIds) {
            assert (Checks.check(this.deviceProxy.isControlSurfaceThread()));
            // The caller's array is cloned, so later changes to it have no effect; null and an
            // empty array both become an empty array, which clears the observation.
            final String[] newObservedParameterIds = parameterIds != null && parameterIds.length > 0 ? parameterIds.clone() : new String[]{};
            if (newObservedParameterIds.length > 0) {
                // Sorted here, for example b, a becomes a, b, so the proxy's binarySearch and the
                // isSorted assertion both hold.
                Arrays.sort(newObservedParameterIds);
            }
            // The rebinding runs through exec, where doSetObservedParameterIds asserts the
            // document thread.
            this.deviceProxy.exec(new Runnable(){
                @Override
                public void run() {
                    doSetObservedParameterIds(newObservedParameterIds);
                }
            });
        }
        private void doSetObservedParameterIds(String[] parameterIds) {
            assert (Checks.check(this.deviceProxy.isDocumentThread()));
            assert (Checks.check(parameterIds != null));
            assert (Checks.check(iN1.isSorted(parameterIds)));
            // Detaches from every plugin parameter observed before, so a parameter observed both
            // before and after is not listened to twice.
            if (this.mObservedPluginParameters != null) {
                for (PluginParameter pluginParameter : (List<PluginParameter>)this.mObservedPluginParameters) {
                    pluginParameter.removeDisplayedValueListener(this);
                }
                this.mObservedPluginParameters.clear();
            }
            assert (Checks.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty()));
            Device device = this.deviceProxy.getTarget();
            // Parallel to parameterIds; each slot ends up with the parameter's displayed value or
            // an empty string.
            String[] displayedValues = new String[parameterIds.length];
            if (device != null) {
                for (int i = 0; i < parameterIds.length; ++i) {
                    DirectParameter parameter = device.getParameter(parameterIds[i]);
                    assert (Checks.check(parameter != null));
                    if (parameter != null) {
                        // Only plugin parameters get a listener; other parameters still report their
                        // current displayed value once.
                        if (parameter instanceof PluginParameter) {
                            PluginParameter pluginParameter = (PluginParameter)parameter;
                            // Created lazily, sized for the case in which every id is a plugin
                            // parameter.
                            if (this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList<PluginParameter>(parameterIds.length);
                            }
                            assert (Checks.check(this.mObservedPluginParameters != null));
                            this.mObservedPluginParameters.add(pluginParameter);
                            // The observer is the listener itself, so later changes of this
                            // parameter arrive in its eventOccurred.
                            pluginParameter.addDisplayedValueListener(this);
                        }
                        displayedValues[i] = parameter.getDisplayedValue();
                        continue;
                    }
                    // An id the device does not know reports an empty string.
                    displayedValues[i] = "";
                }
            } else {
                // Without a target, every id reports an empty string and no listeners are
                // attached.
                for (int i = 0; i < parameterIds.length; ++i) {
                    displayedValues[i] = "";
                }
            }
            // All initial values go out in one queued task in sorted id order; with ids a and b,
            // the callback hears a first, then b.
            this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
            // Stored only after the listeners are bound; deviceContentsChanged and
            // directParameterDisplayedValueChanged read this field.
            this.mObservedParameterIds = parameterIds;
        }
        public void eventOccurred(ValueChangedEvent event) {
            // A plugin parameter's change takes the single-id path; the event is cast to
            // DisplayedValueChangedEvent for its parameter.
            this.deviceProxy.queueNotifyDirectParameterDisplayedValue(this, ((DisplayedValueChangedEvent)event).getParameter(), (String)event.getNewValue());
        }
        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((ValueChangedEvent)object);
        }
        /**
         * Null until the first doSetObservedParameterIds, then the sorted ids; the proxy's loops
         * read it to match parameters.
         */
        String[] mObservedParameterIds;
        final DirectParameterDisplayedValueChangedCallback mCallback;
        /**
         * Stored alongside the callback, which already applies the cut.
         */
        final int mMaxChars;
        /**
         * Null until a plugin parameter is first observed; each rebind clears it instead of
         * setting it back to null.
         */
        private List mObservedPluginParameters;
        final DeviceProxy deviceProxy;
    }
}
