package com.drarovan.flt.control_surface.proxy;

import unnamed.pbW;

/**
 * Any event from the category or creator filters can change the result list, so names are marked
 * stale.
 */
class DeviceProxy$4$2
implements pbW {
	DeviceProxy$4$2(DeviceProxy$4 deviceProxy$4) {
		this.parent = deviceProxy$4;
	}
	public void eventOccurred(Object object) {
		this.parent.invalidatePresetNames();
	}
	final DeviceProxy$4 parent;
}
