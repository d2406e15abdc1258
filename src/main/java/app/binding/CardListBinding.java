/*
 * Wraps one view tree whose root is a RelativeLayout and exposes six required descendant views as
 * public final fields. inflate builds the tree and passes it to bind. bind looks up each view by
 * resource id and throws at the first one it cannot find. If all are found, it hands them
 * positionally to the private constructor, so every field of a returned binding is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class CardListBinding {
   private final RelativeLayout rootView;

   public final CardView card;

   public final ImageView categoryImage;

   public final ImageView reportError;

   public final RecyclerView list;

   public final TextView subtitleText;

   public final TextView titleText;

   /**
    * Arguments are positional, and titleText and subtitleText are both TextView, so swapping them
    * at a call site compiles and silently exchanges the two fields.
    */
   private CardListBinding(RelativeLayout rootView, CardView card, ImageView categoryImage,
       ImageView reportError, RecyclerView list, TextView titleText, TextView subtitleText) {
      this.rootView = rootView;
      this.card = card;
      this.categoryImage = categoryImage;
      this.reportError = reportError;
      this.list = list;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static CardListBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // Passing parent with false lets the inflater build layout params for that parent without
      // attaching the view; attaching happens below only on request, and a null parent with
      // attachToParent true fails at addView.
      View root = inflater.inflate(2131492914, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static CardListBinding bind(View rootView) {
      CardView card;
      ImageView categoryImage;
      ImageView reportError;
      RecyclerView list;
      TextView titleText;
      TextView subtitleText;

      int id;
      // id always holds the last id tried, so a break leaves it set to the first missing view's
      // id, which the exception then names; ids are tried in ascending order, card first.
      missingId: {
         id = 2131296389;
         card = (CardView) ViewBindings.findChildViewById(rootView, id);
         if (card == null) {
            break missingId;
         }

         id = 2131296546;
         categoryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (categoryImage == null) {
            break missingId;
         }

         id = 2131296551;
         reportError = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (reportError == null) {
            break missingId;
         }

         id = 2131296611;
         list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
         if (list == null) {
            break missingId;
         }

         id = 2131296831;
         titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (titleText == null) {
            break missingId;
         }

         id = 2131296875;
         subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (subtitleText == null) {
            break missingId;
         }

         // The cast throws ClassCastException when rootView is not a RelativeLayout, even after
         // all six children were found.
         return new CardListBinding((RelativeLayout) rootView, card, categoryImage, reportError, list, titleText, subtitleText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
