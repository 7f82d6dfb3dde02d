package com.drarovan.flt.control_surface.proxy;

import unnamed.Eo;
import unnamed.Ga;
import unnamed.pbW;

class DeviceProxy$3$1
implements pbW {
	DeviceProxy$3$1(DeviceProxy$3 deviceProxy$3) {
		this.parent = deviceProxy$3;
	}
	/**
	 * Relays a display-settings name change to the observer, casting the new value to Ga.
	 */
	public void eventOccurred(Eo eo) {
		this.parent.sendName((Ga)eo.vdy());
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((Eo)object);
	}
	final DeviceProxy$3 parent;
}
