// Stand-in for the AdMob SDK's InterstitialAd: it reaches no ad service. A load succeeds
// at once when the ad unit id is not empty; showing closes the ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String mAdUnitId;
	private AdListener mListener;
	private boolean mLoaded;
	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void loadAd(AdRequest request) {
		// Synchronous callback here; AdMob loads asynchronously.
		mLoaded = mAdUnitId != null && !mAdUnitId.isEmpty();
		if(mLoaded){
			mListener.onAdLoaded();
		}else{
			mListener.onAdFailedToLoad(1);
		}
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		mLoaded = false;
		mListener.onAdClosed();
	}
}
