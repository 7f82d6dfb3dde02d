package com.drarovan.flt.control_surface.proxy;

import unnamed.QJq;
import unnamed.zMc;

/**
 * Every list notification, whether an insert, change, removal or listener attach/detach, just
 * marks preset names stale; the indices and counts are ignored.
 */
class DeviceProxy$4$1
extends QJq {
	DeviceProxy$4$1(DeviceProxy$4 deviceProxy$4) {
		this.parent = deviceProxy$4;
	}
	@Override
	public void addedAsListenerTo(zMc list) {
		this.parent.invalidatePresetNames();
	}
	@Override
	public void aboutToRemoveAsListenerFrom(zMc list) {
		this.parent.invalidatePresetNames();
	}
	@Override
	public void insertedItems(zMc list, int index, int count) {
		this.parent.invalidatePresetNames();
	}
	@Override
	public void changedItems(zMc list, int index, int count) {
		this.parent.invalidatePresetNames();
	}
	@Override
	public void aboutToRemoveItems(zMc list, int index, int count) {
		this.parent.invalidatePresetNames();
	}
	@Override
	protected void insertedItem(zMc list, Object item, int index) {
		this.parent.invalidatePresetNames();
	}
	@Override
	protected void aboutToRemoveItem(zMc list, Object item, int index) {
		this.parent.invalidatePresetNames();
	}
	final DeviceProxy$4 parent;
}
