package com.drarovan.flt.control_surface.proxy;

import unnamed.Eo;
import unnamed.kp;

class DeviceProxy$PluginBusCountListener
implements kp {
	DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	public void eventOccurred(Eo eo) {
		// The device counts as having layers only when it reports more than one bus; 1 or 0 gives
		// false.
		this.deviceProxy.mHasLayersValue.setBoolValue(Boolean.valueOf((int)eo.vdy() > 1));
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((Eo)object);
	}
	final DeviceProxy deviceProxy;
}
