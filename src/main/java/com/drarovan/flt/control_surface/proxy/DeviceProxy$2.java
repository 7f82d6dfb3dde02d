package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.Dtk;

import unnamed.Tcv;
import unnamed.ymt;

class DeviceProxy$2
implements Runnable {
	DeviceProxy$2(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	@Override
	public void run() {
		// Skipped when no device is targeted; also skipped when the target exposes no Tcv facet.
		if (this.deviceProxy.getTarget() != null) {
			Tcv tcv = (Tcv)((ymt)this.deviceProxy.getTarget()).xty(Tcv.class);
			if (tcv != null) {
				tcv.PLD().hW_().YOe((Dtk)this.deviceProxy.getTarget());
			}
		}
	}
	final DeviceProxy deviceProxy;
}
