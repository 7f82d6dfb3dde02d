package com.drarovan.flt.control_surface.proxy;

import unnamed.hv;
import unnamed.pbW;

class DeviceProxy$10
implements pbW {
	DeviceProxy$10(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	public void eventOccurred(hv currentPresetEvent) {
		// Any change of the current preset refreshes the selected preset's metadata.
		this.deviceProxy.updateSelectedPresetMetadata();
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((hv)object);
	}
	final DeviceProxy deviceProxy;
}
