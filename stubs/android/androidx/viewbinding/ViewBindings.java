// Stand-in for androidx.viewbinding (not served here): the one helper that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
   private ViewBindings() {
   }

   /** The view with this id among the root's descendants (not the root itself), or null. */
   @SuppressWarnings("unchecked")
   public static <T extends View> T findChildViewById(View rootView, int id) {
      if (!(rootView instanceof ViewGroup)) {
         return null;
      }
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i).findViewById(id);
         if (view != null) {
            return (T) view;
         }
      }
      return null;
   }
}
