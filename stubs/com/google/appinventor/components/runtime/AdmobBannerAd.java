// Stand-in for the AdMob banner component: no ad service is rebuilt, so a requested banner loads
// and shows nothing; the request is only recorded.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd {
    /** The ad unit of the last LoadBannerAd, or null before one. */
    public String requestedAdUnitId;
    private String margin;
    private String padding;

    public AdmobBannerAd(ComponentContainer container) {
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        requestedAdUnitId = adUnitId;
    }

    public void HeihMargin(String margin) {
        this.margin = margin;
    }

    public void HeihPadding(String padding) {
        this.padding = padding;
    }
}
