package com.drarovan.flt.control_surface.proxy;

import unnamed.pbW;
import unnamed.ymt;

class DeviceProxy$6$1
implements pbW {
	DeviceProxy$6$1(DeviceProxy$6 deviceProxy$6) {
		this.parent = deviceProxy$6;
	}
	/**
	 * A creator filter change resends the whole creator list for the current target.
	 */
	public void eventOccurred(Object object) {
		this.parent.sendValue((ymt)this.parent.deviceProxy.getTarget());
	}
	final DeviceProxy$6 parent;
}
