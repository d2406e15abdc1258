/*
 * Wraps a view tree with a RelativeLayout root and exposes one required RecyclerView. inflate
 * passes the tree to bind, which throws naming the id when that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding {
   private final RelativeLayout rootView;

   public final RecyclerView list;

   private RecyclerBinding(RelativeLayout rootView, RecyclerView list) {
      this.rootView = rootView;
      this.list = list;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // The parent supplies layout params only; attaching happens below on request and then
      // requires a non-null parent.
      View root = inflater.inflate(2131492917, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static RecyclerBinding bind(View rootView) {
      RecyclerView list;

      int id;
      missingId: {
         // This id differs from the one used for list in the other bindings, so a layout holding
         // only that other id fails here.
         id = 2131296608;
         list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
         if (list == null) {
            break missingId;
         }

         // The cast throws ClassCastException when the root is not a RelativeLayout.
         return new RecyclerBinding((RelativeLayout) rootView, list);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
