// Stand-in for the Google Mobile Ads SDK (not served here): a plain loader that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
   private AdLoader() {
   }

   /** No ad network here: nothing is loaded and no listener is called. */
   public void loadAd(AdRequest request) {
   }

   public static class Builder {
      public Builder(Context context, String adUnitId) {
      }

      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         return this;
      }

      public Builder withAdListener(AdListener listener) {
         return this;
      }

      public AdLoader build() {
         return new AdLoader();
      }
   }
}
