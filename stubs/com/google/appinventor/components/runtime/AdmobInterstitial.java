// Stand-in for the AdMob interstitial component: no ad service is rebuilt, so a requested ad
// loads and shows nothing; the request is only recorded.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial {
    /** The ad unit of the last LoadAndShowAd, or null before one. */
    public String requestedAdUnitId;

    public AdmobInterstitial(ComponentContainer container) {
    }

    public void LoadAndShowAd(String adUnitId) {
        requestedAdUnitId = adUnitId;
    }
}
