package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.QJq;
import unnamed.XFl;
import unnamed.dlz;
import unnamed.g;
import unnamed.hHf;
import unnamed.jL;
import unnamed.pbW;
import unnamed.ymt;

/**
 * Publishes the names of the presets in the current search result and republishes them when the
 * results or filters change.
 */
class DeviceProxy$4
extends XFl {
	DeviceProxy$4(DeviceProxy deviceProxy, g context, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
		super(context, stringArrayValueChangedCallback);
		this.deviceProxy = deviceProxy;
		this.mPresetsListener = new DeviceProxy$4$1(this);
		this.mPresetListener = new DeviceProxy$4$2(this);
	}
	public void connectTo(ymt device) {
		// Names are sent before the listeners are added, so the observer starts with a full list.
		this.sendValue(device);
		this.deviceProxy.mPresetSearchSession.rN().aE3(this.mPresetsListener);
		this.deviceProxy.mPresetSearchSession.xCE().eMa(this.mPresetListener);
		this.deviceProxy.mPresetSearchSession.vdy().eMa(this.mPresetListener);
	}
	public void disconnectFrom(ymt device) {
		this.deviceProxy.mPresetSearchSession.rN().vdy(this.mPresetsListener);
		this.deviceProxy.mPresetSearchSession.xCE().xty(this.mPresetListener);
		this.deviceProxy.mPresetSearchSession.vdy().xty(this.mPresetListener);
		// Ends with an empty array so the observer clears the preset names it holds.
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
			}
		});
	}
	public void sendValue(ymt device) {
		hHf presets = this.deviceProxy.mPresetSearchSession.rN();
		// The result count is narrowed to int; the loop relies on it fitting.
		int count = (int)presets.Aa_();
		final String[] names = new String[count];
		for (int i = 0; i < count; ++i) {
			jL preset = (jL)presets.vdy(i);
			names[i] = preset.R1();
		}
		this.queueCallback(new Runnable(){
			@Override
			public void run() {
				  ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
			}
		});
	}
	@Override
	public Class getObjectClass() {
		return ymt.class;
	}
	// Coalesces repeated change notifications into a single deferred update.
	final void invalidatePresetNames() {
		// The flag stays set until the queued task runs, so a burst of events yields one rebuild;
		// it is cleared only after validatePresetNames returns.
		if (!this.mHasInvalidatedPresetNames) {
			this.mHasInvalidatedPresetNames = true;
			dlz.HWn().eMa(new Runnable(){
				@Override
				public void run() {
					validatePresetNames();
					mHasInvalidatedPresetNames = false;
				}
			});
		}
	}
	private void validatePresetNames() {
		// The target may be gone by the time the deferred task runs; in that case an empty list is
		// sent instead.
		if (this.deviceProxy.getTarget() != null) {
			hHf presets = this.deviceProxy.mPresetSearchSession.rN();
			int count = (int)presets.Aa_();
			final String[] names = new String[count];
			for (int i = 0; i < count; ++i) {
				jL preset = (jL)presets.vdy(i);
				names[i] = preset.R1();
			}
			this.queueCallback(new Runnable(){
				@Override
				public void run() {
					  ((StringArrayValueChangedCallback)mCallback).valueChanged(names);
				}
			});
		} else {
			this.queueCallback(new Runnable(){
				@Override
				public void run() {
					  ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]);
				}
			});
		}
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
	public QJq mPresetsListener;
	public pbW mPresetListener;
	private boolean mHasInvalidatedPresetNames;
}
