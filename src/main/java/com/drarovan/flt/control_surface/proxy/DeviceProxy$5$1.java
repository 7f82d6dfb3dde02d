package com.drarovan.flt.control_surface.proxy;

import unnamed.pbW;
import unnamed.ymt;

class DeviceProxy$5$1
implements pbW {
	DeviceProxy$5$1(DeviceProxy$5 deviceProxy$5) {
		this.parent = deviceProxy$5;
	}
	/**
	 * A category filter change resends the whole category list for the current target.
	 */
	public void eventOccurred(Object object) {
		this.parent.sendValue((ymt)this.parent.deviceProxy.getTarget());
	}
	final DeviceProxy$5 parent;
}
