package com.drarovan.flt.control_surface.proxy;

import unnamed.LPj;
import unnamed.pbW;
import unnamed.ziF;

class DeviceProxy$13
implements pbW {
	DeviceProxy$13(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	/**
	 * Unpacks the parameter and its normalized value so the proxy handles plain values rather than
	 * the event object.
	 */
	public void eventOccurred(ziF directParameterNormalizedValueChangedEvent) {
		LPj parameter = directParameterNormalizedValueChangedEvent.eMa();
		double normalizedValue = directParameterNormalizedValueChangedEvent.xty();
		this.deviceProxy.directParameterNormalizedValueChanged(parameter, normalizedValue);
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((ziF)object);
	}
	final DeviceProxy deviceProxy;
}
