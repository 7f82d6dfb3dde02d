package com.drarovan.flt.control_surface.proxy;

import unnamed.jm;

class DeviceProxy$9
implements Runnable {
	DeviceProxy$9(DeviceProxy deviceProxy, int n) {
		this.deviceProxy = deviceProxy;
		this.index = n;
	}
	@Override
	public void run() {
		if (this.deviceProxy.mPresetSearchSession == null) {
			return;
		}
		jm creators = this.deviceProxy.mPresetSearchSession.vdy();
		// Index 0 is the leading entry; the remaining entries are offset by one.
		if (this.index == 0) {
			creators.Uol();
		} else if (this.index > 0 && creators.hTg() >= this.index) {
			creators.eMa(creators.aE3(this.index - 1));
		}
	}
	final int index;
	final DeviceProxy deviceProxy;
}
