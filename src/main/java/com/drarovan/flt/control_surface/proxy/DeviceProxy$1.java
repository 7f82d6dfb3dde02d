package com.drarovan.flt.control_surface.proxy;

import unnamed.jZ;
import unnamed.jm;

class DeviceProxy$1
implements Runnable {
	DeviceProxy$1(DeviceProxy deviceProxy) {
		this.deviceProxy = deviceProxy;
	}
	@Override
	public void run() {
		// Does nothing when there is no target device or no preset search session; either may be
		// absent between connections.
		if (this.deviceProxy.getTarget() == null || this.deviceProxy.mPresetSearchSession == null) {
			return;
		}
		// Reapplies the stored search state before reading creators, so the notification reflects
		// the restored filter rather than a stale one.
		this.deviceProxy.updatePresetSearchSessionFromStoredState();
		jm creators = this.deviceProxy.mPresetSearchSession.vdy();
		creators.wpj();
		jZ creator = creators.vdy(0);
		if (creator != null) {
			this.deviceProxy.showPresetNotification(creator.R1(), this.deviceProxy.getPresetCreatorPrefix());
		}
	}
	final DeviceProxy deviceProxy;
}
