package com.drarovan.flt.control_surface.proxy;

import unnamed.Checks;
import unnamed.hHf;
import unnamed.jL;
import unnamed.ymt;

class DeviceProxy$7
implements Runnable {
	DeviceProxy$7(DeviceProxy deviceProxy, int n) {
		this.deviceProxy = deviceProxy;
		this.index = n;
	}
	@Override
	public void run() {
		if (this.deviceProxy.getTarget() == null || this.deviceProxy.mPresetSearchSession == null) {
			return;
		}
		hHf presets = this.deviceProxy.mPresetSearchSession.rN();
		// Out-of-range indices, including negative ones, are ignored silently, since the list can
		// change before this runs.
		if (this.index < 0 || (long)this.index >= presets.Aa_()) {
			return;
		}
		jL preset = (jL)presets.vdy(this.index);
		assert (Checks.check(preset != null));
		if (preset != null) {
			((ymt)this.deviceProxy.getTarget()).YOe(preset.bDP().getAbsolutePath());
		}
	}
	final int index;
	final DeviceProxy deviceProxy;
}
