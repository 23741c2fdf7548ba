// Stand-in for the Google Mobile Ads SDK, which no registry here serves. See README.md.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. There is no ad network: a request stays pending until a test's own call
 * answers it with simulateLoaded() or simulateFailure(int). There is no ad screen either, so
 * show() uses the loaded ad up and closes it at once.
 */
public final class InterstitialAd {

    private String adUnitId;
    private AdListener listener = new AdListener() {
    };
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loading = !loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }

    /** For tests only: the pending request is filled. */
    public void simulateLoaded() {
        if (loading) {
            loading = false;
            loaded = true;
        }
    }

    /** For tests only: the pending request fails with the given error code. */
    public void simulateFailure(int errorCode) {
        if (loading) {
            loading = false;
            listener.onAdFailedToLoad(errorCode);
        }
    }
}
