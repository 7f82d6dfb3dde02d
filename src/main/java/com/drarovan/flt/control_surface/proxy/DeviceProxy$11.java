package com.drarovan.flt.control_surface.proxy;

import unnamed.RcV;
import unnamed.pbW;

class DeviceProxy$11
implements pbW {
	DeviceProxy$11(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	public void eventOccurred(RcV contentsEvent) {
		// Forwards every contents change of the device to the proxy without inspecting the event.
		this.deviceProxy.deviceContentsChanged();
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((RcV)object);
	}
	final DeviceProxy deviceProxy;
}
