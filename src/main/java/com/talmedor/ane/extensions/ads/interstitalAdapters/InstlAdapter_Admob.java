/*
 * Wraps a Google Mobile Ads interstitial behind the shared adapter base. The ad object is created
 * on the first load and reused after that. Its listener forwards loaded, failed and closed events
 * to the callback interface given to the constructor. show does nothing until load has created an
 * ad and it reports loaded.
 */
package com.talmedor.ane.extensions.ads.interstitalAdapters;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.talmedor.ane.extensions.ads.IInterstitial;

public class InstlAdapter_Admob extends InterstitialAdapter {

	private InterstitialAd mIntstl;
	public InstlAdapter_Admob(Activity act, IInterstitial inf) {
		super(act, inf);
	}

	@Override
	public boolean isMyType(int type) {
		// 10 is the AdMob adapter type
		return type == 10;
	}

	@Override
	public void load(String key1, String key2, boolean isTest) {
		Log.i("Interstitial", "Loading admob interstitial");
		// The ad object and its listener are built only once, so later loads send a new request
		// through the same instance.
		if(mIntstl==null){
			mIntstl = new InterstitialAd(mAct);
			mIntstl.setAdUnitId(key1);					
			mIntstl.setAdListener(new AdListener(){
				@Override public void onAdLoaded() {
					mInf.onReady();
				}
				@Override public void onAdFailedToLoad(int errorcode) {
					mInf.onFailed();
				}
				@Override public void onAdClosed(){
					mInf.onDismissed();
				}
			});
		}
		
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		AdRequest request;
		if(isTest){
			// In test mode the emulator is added as a test device for this request only.
			request = adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		}else{
			request = adRequestBuilder.build();
		}
		mIntstl.loadAd(request);		
	}

	@Override
	public void show() {
		if(isReady()){
			mIntstl.show();
		}
	}

	@Override
	public boolean isReady() {
		return mIntstl!=null&&mIntstl.isLoaded();
	}
	

}
