package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Df2;
import unnamed.Eo;
import unnamed.LPj;
import unnamed.Checks;
import unnamed.iN1;
import unnamed.k3P;
import unnamed.kp;
import unnamed.ymt;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo
implements DirectParameterValueDisplayObserver,
kp {
	public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
		this.deviceProxy = deviceProxy;
		this.mCallback = callback;
		this.mMaxChars = maxChars;
	}
	@Override
	public void setObservedParameterIds(final String[] parameterIds) {
		assert (Checks.check(this.deviceProxy.isControlSurfaceThread()));
		// The IDs are cloned, so later changes by the caller cannot affect the queued work; null
		// or empty input becomes an empty array.
		final String[] newObservedParameterIds = parameterIds != null && parameterIds.length > 0 ? (String[])parameterIds.clone() : new String[]{};
		if (newObservedParameterIds.length > 0) {
			// Sorted on the control surface thread before the document-thread work runs, which
			// asserts an ordering check on the array.
			Arrays.sort(newObservedParameterIds);
		}
		// Listener changes and value reads happen on the document thread.
		this.deviceProxy.exec(new Runnable(){
			@Override
			public void run() {
				  doSetObservedParameterIds(newObservedParameterIds);
			}
		});
	}
	private void doSetObservedParameterIds(String[] parameterIds) {
		assert (Checks.check(this.deviceProxy.isDocumentThread()));
		assert (Checks.check(parameterIds != null));
		assert (Checks.check(iN1.aE3(parameterIds)));
		// Detaches from every previously observed plugin parameter before subscribing anew, so no
		// listener is left on parameters that are no longer observed.
		if (this.mObservedPluginParameters != null) {
			for (k3P pluginParameter : (List<k3P>)this.mObservedPluginParameters) {
				pluginParameter.vdy(this);
			}
			this.mObservedPluginParameters.clear();
		}
		assert (Checks.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty()));
		ymt device = (ymt)this.deviceProxy.getTarget();
		String[] displayedValues = new String[parameterIds.length];
		if (device != null) {
			for (int i = 0; i < parameterIds.length; ++i) {
				LPj parameter = device.vdy(parameterIds[i]);
				assert (Checks.check(parameter != null));
				if (parameter != null) {
					// Only k3P parameters get a listener; other parameters still report their
					// current displayed value once.
					if (parameter instanceof k3P) {
						k3P pluginParameter = (k3P)parameter;
						if (this.mObservedPluginParameters == null) {
							// Created lazily and sized to the request, so observing no plugin
							// parameters allocates nothing.
							this.mObservedPluginParameters = new ArrayList<k3P>(parameterIds.length);
						}
						assert (Checks.check(this.mObservedPluginParameters != null));
						this.mObservedPluginParameters.add(pluginParameter);
						pluginParameter.aE3(this);
					}
					displayedValues[i] = parameter.NnJ();
					continue;
				}
				// Unknown IDs map to an empty string, keeping the values array aligned with
				// parameterIds.
				displayedValues[i] = "";
			}
		} else {
			for (int i = 0; i < parameterIds.length; ++i) {
				displayedValues[i] = "";
			}
		}
		// Initial values are queued before the observed IDs are recorded, so each ID gets one
		// value, in the same order as parameterIds.
		this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
		this.mObservedParameterIds = parameterIds;
	}
	public void eventOccurred(Eo eo) {
		this.deviceProxy.queueNotifyDirectParameterDisplayedValue(this, ((Df2)eo).eMa(), (String)eo.vdy());
	}
	@Override
	public void eventOccurred(Object object) {
		this.eventOccurred((Eo)object);
	}
	String[] mObservedParameterIds;
	final DirectParameterDisplayedValueChangedCallback mCallback;
	final int mMaxChars;
	private List mObservedPluginParameters;
	final DeviceProxy deviceProxy;
}
