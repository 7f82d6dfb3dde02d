package com.drarovan.flt.document.core.iface;

import unnamed.iy3;

/**
 * An object with display settings.
 */
public interface gTb
{
    iy3 stl();
}
