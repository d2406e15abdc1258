// Stand-in for com.sofakingforever AnimatedStarsView (not served here): a plain view, no stars drawn;
// onStart() starts and onStop() stops the animation, as the app calls them.
package com.sofakingforever.stars;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedStarsView extends View {
   public AnimatedStarsView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public void onStart() {
   }

   public void onStop() {
   }
}
