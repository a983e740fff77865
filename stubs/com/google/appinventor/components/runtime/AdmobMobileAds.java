// Stand-in for the AdMob initialisation component: no ad service is rebuilt; it does nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds {
    public AdmobMobileAds(ComponentContainer container) {
    }
}
