/*
 * Base for interstitial ad adapters, keeping the activity and result callbacks for subclasses that
 * load, check readiness and show.
 */
package com.talmedor.ane.extensions.ads.interstitalAdapters;

import android.app.Activity;

import com.talmedor.ane.extensions.ads.IInterstitial;

public abstract class InterstitialAdapter {

	protected Activity mAct;
	protected IInterstitial mInf;
	public InterstitialAdapter(Activity act, IInterstitial inf) {
		mAct = act;
		mInf = inf;
	}

	/**
	 * Tells whether this adapter handles the given numeric type.
	 */
	public abstract boolean isMyType(int type);
	public abstract void load(String key1, String key2, boolean isTest);
	public abstract void show();
	public abstract boolean isReady();
}
