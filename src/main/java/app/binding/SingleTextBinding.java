/*
 * Wraps a view tree with a RelativeLayout root and exposes one required TextView found by id,
 * throwing a NullPointerException that names the id when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class SingleTextBinding {
   private final RelativeLayout rootView;

   public final TextView text;

   private SingleTextBinding(RelativeLayout rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static SingleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation uses parent only for layout params; the view is added to parent below when
      // attachToParent is true, which then needs a non-null parent.
      View root = inflater.inflate(2131492913, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static SingleTextBinding bind(View rootView) {
      TextView text;

      int id;
      // A null lookup breaks out of the block with id still set, so the exception after it can
      // name the missing view.
      missingId: {
         id = 2131296434;
         text = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (text == null) {
            break missingId;
         }

         // The root is cast only after the text view is found, so a non-RelativeLayout root fails
         // here with ClassCastException.
         return new SingleTextBinding((RelativeLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
