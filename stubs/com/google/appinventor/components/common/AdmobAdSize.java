// Stand-in for the AdMob extension's ad sizes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
