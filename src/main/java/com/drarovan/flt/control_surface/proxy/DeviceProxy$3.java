package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.gTb;

import unnamed.Ga;
import unnamed.XFl;
import unnamed.g;
import unnamed.iy3;
import unnamed.pbW;

/**
 * Observes the target's display-settings name and reports it as a string; a null name is sent as
 * an empty string.
 */
class DeviceProxy$3
extends XFl {
	DeviceProxy$3(DeviceProxy deviceProxy, g context, StringValueChangedCallback stringValueChangedCallback) {
		super(context, stringValueChangedCallback);
		this.deviceProxy = deviceProxy;
		this.mSourceListener = new DeviceProxy$3$1(this);
	}
	public void connectTo(gTb target) {
		// The settings object is cached so disconnectFrom removes the listener from the same
		// instance it was added to.
		this.mDisplaySettings = target.stl();
		this.mDisplaySettings.eMa(this.mSourceListener);
		// Sends the current name immediately so the observer does not wait for the first change
		// event.
		this.sendName(this.mDisplaySettings.MwF());
	}
	public void disconnectFrom(gTb target) {
		this.mDisplaySettings.xty(this.mSourceListener);
		this.mDisplaySettings = null;
		// Sends an empty string after disconnecting so the observer does not keep the old name.
		this.sendName(null);
	}
	@Override
	public Class getObjectClass() {
		return gTb.class;
	}
	final void sendName(Ga name) {
		if (name != null) {
			String nameText = name.vFm();
			this.sendValue(nameText);
		} else {
			this.sendValue("");
		}
	}
	/**
	 * Delivery goes through the callback queue rather than calling the observer directly.
	 */
	private void sendValue(final String value) {
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringValueChangedCallback)mCallback).valueChanged(value);
			}
		});
	}
	@Override
	public void disconnectFrom(Object object) {
		this.disconnectFrom((gTb)object);
	}
	@Override
	public void connectTo(Object object) {
		this.connectTo((gTb)object);
	}
	final DeviceProxy deviceProxy;
	public pbW mSourceListener;
	iy3 mDisplaySettings;
}
