package com.drarovan.flt.control_surface.proxy;

import unnamed.iK;

class DeviceProxy$8
implements Runnable {
	DeviceProxy$8(DeviceProxy deviceProxy, int n) {
		this.deviceProxy = deviceProxy;
		this.index = n;
	}
	@Override
	public void run() {
		if (this.deviceProxy.mPresetSearchSession == null) {
			return;
		}
		iK categories = this.deviceProxy.mPresetSearchSession.xCE();
		// Index 0 is the leading entry; the remaining entries are offset by one.
		if (this.index == 0) {
			categories.Uol();
		} else if (this.index > 0 && categories.hTg() >= this.index) {
			categories.eMa(categories.aE3(this.index - 1));
		}
	}
	final int index;
	final DeviceProxy deviceProxy;
}
