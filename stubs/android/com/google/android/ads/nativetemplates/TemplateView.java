// Stand-in for Google's native ad templates (not served here): an empty slot for a native ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
   public TemplateView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void setNativeAd(NativeAd ad) {
   }
}
