package com.drarovan.flt.control_surface.proxy;

import unnamed.Df2;
import unnamed.LPj;
import unnamed.pbW;

class DeviceProxy$12
implements pbW {
	DeviceProxy$12(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	/**
	 * Unpacks the parameter and its new display text so the proxy receives plain values instead of
	 * the event type.
	 */
	public void eventOccurred(Df2 direcParameterDisplayedValueEvent) {
		LPj parameter = direcParameterDisplayedValueEvent.eMa();
		String displayedValue = direcParameterDisplayedValueEvent.xty();
		this.deviceProxy.directectParameterDisplayedValueChanged(parameter, displayedValue);
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((Df2)object);
	}
	final DeviceProxy deviceProxy;
}
