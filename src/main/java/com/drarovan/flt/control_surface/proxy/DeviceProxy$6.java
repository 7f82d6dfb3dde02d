package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.XFl;
import unnamed.g;
import unnamed.jZ;
import unnamed.jm;
import unnamed.pbW;
import unnamed.ymt;

/**
 * Publishes creator names with the leading entry first; for example, 2 creators produce an array
 * of 3.
 */
class DeviceProxy$6
extends XFl {
	DeviceProxy$6(DeviceProxy deviceProxy, g context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
		super(context, stringArrayValueChangedCallback);
		this.deviceProxy = deviceProxy;
		this.mPresetCreatorListener = new DeviceProxy$6$1(this);
	}
	public void connectTo(ymt device) {
		this.sendValue(device);
		this.deviceProxy.mPresetSearchSession.vdy().eMa(this.mPresetCreatorListener);
	}
	public void sendValue(ymt device) {
		jm creators = this.deviceProxy.mPresetSearchSession.vdy();
		List list = creators.eMa();
		int count = list.size();
		final String[] names = new String[count + 1];
		// Slot 0 is the leading entry, matching DeviceProxy$9, where index 0 calls Uol.
		names[0] = creators.vdy().R1();
		for (int i = 0; i < count; ++i) {
			jZ creator = (jZ)list.get(i);
			names[i + 1] = creator.R1();
		}
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
			}
		});
	}
	public void disconnectFrom(ymt device) {
		this.deviceProxy.mPresetSearchSession.vdy().xty(this.mPresetCreatorListener);
		// An empty array on disconnect clears the observer's creators.
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
			}
		});
	}
	@Override
	public Class getObjectClass() {
		return ymt.class;
	}
	@Override
	public void disconnectFrom(Object object) {
		this.disconnectFrom((ymt)object);
	}
	@Override
	public void connectTo(Object object) {
		this.connectTo((ymt)object);
	}
	final DeviceProxy deviceProxy;
	public pbW mPresetCreatorListener;
}
