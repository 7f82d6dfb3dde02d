package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.LPj;
import unnamed.PresetSearchSession;
import unnamed.TargetValue;
import unnamed.ValueEventListener;
import unnamed.jL;
import unnamed.ymt;

/**
 * A proxy of a device (ymt): its name, the search session of its presets, its direct parameters'
 * values, and the values that its plugin and its sampler report. Its target is set on the document
 * thread.
 */
public class DeviceProxy extends TargetProxy<ymt>
{
    PresetSearchSession mPresetSearchSession;
    final ComputedBooleanValue mHasLayersValue = new ComputedBooleanValue(this, false);
    final TargetValue mSampleName = new TargetValue();
    private volatile String[] mSelectedPresetMetadata = new String[0];
    private final Map<String, Double> mNormalizedValues = new ConcurrentHashMap<>();
    private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDisplayedValueObservers = new CopyOnWriteArrayList<>();
    // In the order of the device's values in deviceValues.
    private final List<ValueEventListener<Object>> mDeviceListeners = List.of(new DeviceProxy$10(this), new DeviceProxy$11(this),
        new DeviceProxy$12(this), new DeviceProxy$13(this), new DeviceProxy$PluginBusCountListener(this), new DeviceProxy$SamplerResourceListener(this));

    public DeviceProxy(ControlSurfaceObject surface)
    {
        super(surface);
        mSampleName.setValue("");
    }

    public void addNameObserver(StringValueChangedCallback callback)
    {
        addObserver(new DeviceProxy$3(this, this, callback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback callback)
    {
        addObserver(new DeviceProxy$4(this, this, callback));
    }

    /** Index 0 of the names is the leading entry. */
    public void addPresetCategoriesObserver(StringArrayValueChangedCallback callback)
    {
        addObserver(new DeviceProxy$5(this, this, callback));
    }

    /** Index 0 of the names is the leading entry. */
    public void addPresetCreatorsObserver(StringArrayValueChangedCallback callback)
    {
        addObserver(new DeviceProxy$6(this, this, callback));
    }

    public void loadPreset(int index)
    {
        exec(new DeviceProxy$7(this, index));
    }

    /** Index 0 selects the leading entry. */
    public void selectPresetCategory(int index)
    {
        exec(new DeviceProxy$8(this, index));
    }

    /** Index 0 selects the leading entry. */
    public void selectPresetCreator(int index)
    {
        exec(new DeviceProxy$9(this, index));
    }

    /** Selects the next creator and shows it in a notification. */
    public void selectNextPresetCreator()
    {
        exec(new DeviceProxy$1(this));
    }

    /** Selects the device in the editor of its Tcv facet. */
    public void selectInEditor()
    {
        exec(new DeviceProxy$2(this));
    }

    /**
     * Observes the displayed values of the direct parameters whose ids it is given: the callback
     * hears each value, the first ones included, cut to maxChars, the width of its display.
     */
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
        final int maxChars, final DirectParameterDisplayedValueChangedCallback callback)
    {
        DirectParameterDisplayedValueChangedCallback cut =
            new DirectParameterDisplayedValueChangedCallback()
        {
            @Override
            public void valueChanged(String id, String value)
            {
                callback.valueChanged(id, value.substring(0, Math.min(maxChars, value.length())));
            }
        };
        DeviceProxy$DirectParamterDisplayedValueObserverInfo observer =
            new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, cut, maxChars);
        mDisplayedValueObservers.add(observer);
        return observer;
    }

    /** True when the device's plugin has more than one bus. */
    public BooleanValue hasLayers()
    {
        return mHasLayersValue;
    }

    public String getSampleName()
    {
        return (String)mSampleName.getValue();
    }

    /** The name, category and creator of the preset last loaded. */
    public String[] getSelectedPresetMetadata()
    {
        return mSelectedPresetMetadata;
    }

    /** The last normalized value heard for the direct parameter, or null. */
    public Double getDirectParameterNormalizedValue(String id)
    {
        return mNormalizedValues.get(id);
    }

    @Override
    protected void connectToTarget(ymt device)
    {
        mPresetSearchSession = new PresetSearchSession();
        updatePresetSearchSessionFromStoredState();
        super.connectToTarget(device);
        List<TargetValue> values = deviceValues(device);
        for (int i = 0; i < values.size(); ++i)
        {
            values.get(i).addListener(mDeviceListeners.get(i));
        }
    }

    @Override
    protected void disconnectFromTarget(ymt device)
    {
        List<TargetValue> values = deviceValues(device);
        for (int i = 0; i < values.size(); ++i)
        {
            values.get(i).removeListener(mDeviceListeners.get(i));
        }
        super.disconnectFromTarget(device);
        mPresetSearchSession = null;
    }

    private static List<TargetValue> deviceValues(ymt device)
    {
        return List.of(device.mCurrentPreset, device.mContents, device.mDirectParameterDisplayedValue,
            device.mDirectParameterNormalizedValue, device.mPluginBusCount, device.mSampleResource);
    }

    /** The session searches the presets stored for the device. */
    void updatePresetSearchSessionFromStoredState()
    {
        mPresetSearchSession.update(getTarget().mPresets);
    }

    void showPresetNotification(final String text, final String prefix)
    {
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
        return "Creator: ";
    }

    void updateSelectedPresetMetadata()
    {
        jL preset = (jL)getTarget().mCurrentPreset.getValue();
        mSelectedPresetMetadata = new String[] {preset.R1(), preset.getCategory().R1(), preset.getCreator().R1()};
    }

    /** The parameters may be others now: each displayed-value observer observes its ids anew. */
    void deviceContentsChanged()
    {
        for (final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer :
            mDisplayedValueObservers)
        {
            final String[] ids = observer.mObservedParameterIds;
            if (ids != null)
            {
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

    void directectParameterDisplayedValueChanged(LPj parameter, String displayedValue)
    {
        for (DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDisplayedValueObservers)
        {
            // The observed ids are sorted.
            if (observer.mObservedParameterIds != null && Arrays.binarySearch(observer.mObservedParameterIds, parameter.getId()) >= 0)
            {
                queueNotifyDirectParameterDisplayedValue(observer, parameter, displayedValue);
            }
        }
    }

    void queueNotifyDirectParameterDisplayedValue(DeviceProxy$DirectParamterDisplayedValueObserverInfo observer, LPj parameter, String displayedValue)
    {
        queueNotifyDirectParameterInitialDisplayedValues(observer.mCallback,
            new String[] {parameter.getId()}, new String[] {displayedValue});
    }

    void directParameterNormalizedValueChanged(LPj parameter, double normalizedValue)
    {
        mNormalizedValues.put(parameter.getId(), normalizedValue);
    }

    void queueNotifyDirectParameterInitialDisplayedValues(
        final DirectParameterDisplayedValueChangedCallback callback, final String[] ids,
        final String[] values)
    {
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
}
