package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.XFl;
import unnamed.g;
import unnamed.iK;
import unnamed.jZ;
import unnamed.pbW;
import unnamed.ymt;

/**
 * Publishes category names with the leading entry at index 0 and list items shifted by one; for
 * example, 3 categories give an array of 4.
 */
class DeviceProxy$5
extends XFl {
	DeviceProxy$5(DeviceProxy deviceProxy, g context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
		super(context, stringArrayValueChangedCallback);
		this.deviceProxy = deviceProxy;
		this.mPresetCategoryListener = new DeviceProxy$5$1(this);
	}
	public void connectTo(ymt device) {
		this.sendValue(device);
		this.deviceProxy.mPresetSearchSession.xCE().eMa(this.mPresetCategoryListener);
	}
	public void sendValue(ymt device) {
		iK categories = this.deviceProxy.mPresetSearchSession.xCE();
		List list = categories.eMa();
		int count = list.size();
		final String[] names = new String[count + 1];
		// Slot 0 holds the leading entry's name, which matches DeviceProxy$8, where index 0 calls
		// Uol.
		names[0] = categories.vdy().R1();
		for (int i = 0; i < count; ++i) {
			jZ category = (jZ)list.get(i);
			names[i + 1] = category.R1();
		}
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
			}
		});
	}
	public void disconnectFrom(ymt device) {
		this.deviceProxy.mPresetSearchSession.xCE().xty(this.mPresetCategoryListener);
		// After the listener is removed, an empty array clears the observer's categories.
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
	public pbW mPresetCategoryListener;
}
