/*
 * Stand-in for the ad service (not served by the package registry here): only the members the app
 * calls. There is no ad network here, so nothing is ever displayed.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
