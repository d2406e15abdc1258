// Stand-in for the Google Mobile Ads SDK (not served here): a native ad, never served.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
   public void destroy() {
   }

   public interface OnNativeAdLoadedListener {
      void onNativeAdLoaded(NativeAd ad);
   }
}
