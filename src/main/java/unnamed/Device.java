package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device: its display settings, facets, direct parameters and presets, and the values that its
 * listeners observe.
 */
public class Device implements DisplaySettingsOwner, DocumentObject
{
    private final DisplaySettings mDisplaySettings = new DisplaySettings();
    /**
     * Facets are keyed by their exact runtime class, so a second facet of the same class replaces
     * the first, and a lookup by a superclass or interface finds nothing.
     */
    private final Map<Class, Object> mFacets = new HashMap<>();
    /**
     * Filled by the DirectParameter constructor and keyed by id; a later parameter with the same
     * id replaces the earlier one.
     */
    final Map<String, DirectParameter> mParameters = new HashMap<>();
    /** The presets stored for the device, which its preset search sessions search. */
    public final List<Preset> mPresets = new ArrayList<>();
    /** Fires a CurrentPresetChangedEvent with each preset loaded. */
    public final TargetValue mCurrentPreset = new TargetValue();
    /** Fires a ContentsChangedEvent when loading a preset replaces the contents. */
    public final TargetValue mContents = new TargetValue();
    /**
     * Fires a DisplayedValueChangedEvent with each change of a direct parameter's displayed value
     * (plugin ones aside).
     */
    public final TargetValue mDirectParameterDisplayedValue = new TargetValue();
    /**
     * Fires a NormalizedValueChangedEvent with each change of a direct parameter's normalized
     * value.
     */
    public final TargetValue mDirectParameterNormalizedValue = new TargetValue();
    /** The number of buses of the hosted plugin. */
    public final TargetValue mPluginBusCount = new TargetValue();
    /** The sampler's sample resource. */
    public final TargetValue mSampleResource = new TargetValue();

    public Device(String name)
    {
        // The display name is set once here, from the constructor argument.
        mDisplaySettings.setValue(new DisplayName(name));
    }

    @Override
    public DisplaySettings getDisplaySettings()
    {
        return mDisplaySettings;
    }

    /** The facet of the given class, or null. */
    public Object getFacet(Class facetClass)
    {
        return mFacets.get(facetClass);
    }

    public void addFacet(Object facet)
    {
        // The key is facet.getClass(), so getFacet must be given that exact class.
        mFacets.put(facet.getClass(), facet);
    }

    /** The direct parameter with the id, or null. */
    public DirectParameter getParameter(String id)
    {
        return mParameters.get(id);
    }

    /** Loads the stored preset whose file has the path: it becomes the current one. */
    public void loadPreset(String path)
    {
        // Only presets in mPresets can be loaded; a path that matches none fires nothing.
        for (Preset preset : mPresets)
        {
            // Compares the absolute path as a plain string with no normalizing, and every match
            // fires, so two presets with the same path fire twice.
            if (preset.getFile().getAbsolutePath().equals(path))
            {
                // The current preset event fires before the contents event.
                mCurrentPreset.fire(new CurrentPresetChangedEvent(preset));
                mContents.fire(new ContentsChangedEvent(preset));
            }
        }
    }
}
