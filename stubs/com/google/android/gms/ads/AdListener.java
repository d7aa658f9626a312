// Stand-in for the AdMob SDK's AdListener, called by the stand-in InterstitialAd.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int errorCode) {}
	public void onAdClosed() {}
}
