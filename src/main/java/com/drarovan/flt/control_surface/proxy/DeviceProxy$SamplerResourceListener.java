package com.drarovan.flt.control_surface.proxy;

import unnamed.Dwl;
import unnamed.Eo;
import unnamed.kp;

class DeviceProxy$SamplerResourceListener
implements kp {
	DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	public void eventOccurred(Eo eo) {
		Dwl resource = (Dwl)eo.vdy();
		// When the sample resource is null the name is empty rather than null, so the equals
		// comparison stays valid.
		String sampleName = resource != null ? resource.aE3() : "";
		// Setting the value only when it differs avoids repeated notifications for the same name.
		if (!this.deviceProxy.mSampleName.getValue().equals(sampleName)) {
			this.deviceProxy.mSampleName.setValue(sampleName);
		}
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((Eo)object);
	}
	final DeviceProxy deviceProxy;
}
