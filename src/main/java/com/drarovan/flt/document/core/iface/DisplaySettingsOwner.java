package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * An object with display settings.
 */
public interface DisplaySettingsOwner
{
    /**
     * The display settings that belong to this object.
     */
    DisplaySettings getDisplaySettings();
}
