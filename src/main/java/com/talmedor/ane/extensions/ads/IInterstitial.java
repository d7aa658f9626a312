/*
 * Callbacks an interstitial adapter holds to report ad readiness, load failure and dismissal.
 */
package com.talmedor.ane.extensions.ads;

public interface IInterstitial {
	void onReady();
	void onFailed();
	void onDismissed();
}
