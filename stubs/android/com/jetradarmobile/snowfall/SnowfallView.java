// Stand-in for com.jetradarmobile snowfall (not served here): a plain view, no snow drawn.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
   public SnowfallView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
