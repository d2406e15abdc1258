/*
 * Wraps a view tree with a RelativeLayout root and exposes thirteen required descendants found by
 * resource id, plus the root itself a second time as container. bind looks the views up in
 * ascending id order and jumps to a single throw at the first null result. Otherwise it passes
 * everything positionally to the private constructor. No field is reassigned afterwards, so
 * getRoot and container return the same object for the binding's whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.sofakingforever.stars.AnimatedStarsView;

public final class HomeScreenBinding {
   private final RelativeLayout rootView;

   public final ImageView background;

   public final LottieAnimationView animation;

   /**
    * Not looked up by id: bind assigns the root view itself here, so this is the same object
    * getRoot returns.
    */
   public final RelativeLayout container;

   public final LinearLayout footer;

   public final LinearLayout header;

   public final ImageView icon;

   public final EditText input;

   public final RecyclerView list;

   public final TextView message;

   public final RelativeLayout panel;

   public final TextView title;

   public final ImageView clearSearch;

   public final ImageView favoritesToggle;

   public final AnimatedStarsView stars;

   /**
    * All fifteen parameters are positional and several share a type (four ImageView, two TextView,
    * two LinearLayout, three RelativeLayout), so a swapped argument compiles without error and
    * binds the wrong view to a field.
    */
   private HomeScreenBinding(RelativeLayout rootView, ImageView background,
       LottieAnimationView animation, RelativeLayout container, LinearLayout footer,
       LinearLayout header, ImageView icon, EditText input, RecyclerView list, TextView message,
       RelativeLayout panel, TextView title, ImageView clearSearch, ImageView favoritesToggle,
       AnimatedStarsView stars) {
      this.rootView = rootView;
      this.background = background;
      this.animation = animation;
      this.container = container;
      this.footer = footer;
      this.header = header;
      this.icon = icon;
      this.input = input;
      this.list = list;
      this.message = message;
      this.panel = panel;
      this.title = title;
      this.clearSearch = clearSearch;
      this.favoritesToggle = favoritesToggle;
      this.stars = stars;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static HomeScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // The parent is used only for layout params here; the view is attached below only when
      // attachToParent is true, which then requires a non-null parent.
      View root = inflater.inflate(2131492915, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static HomeScreenBinding bind(View rootView) {
      ImageView background;
      LottieAnimationView animation;
      RelativeLayout container;
      LinearLayout footer;
      LinearLayout header;
      ImageView icon;
      EditText input;
      RecyclerView list;
      TextView message;
      RelativeLayout panel;
      TextView title;
      ImageView clearSearch;
      ImageView favoritesToggle;
      AnimatedStarsView stars;

      int id;
      // Lookups run in ascending id order rather than field order, and id keeps the value of the
      // lookup that failed. For example, if both panel and stars are absent, panel's id is tried
      // first, so the exception names panel.
      missingId: {
        id = 2131296406;
        clearSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (clearSearch == null) {
          break missingId;
        }

        id = 2131296456;
        favoritesToggle = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (favoritesToggle == null) {
          break missingId;
        }

         // The root layout itself serves as the container
         container = (RelativeLayout) rootView;

         id = 2131296611;
         // This id is also used for the list lookups in CardListBinding and NativeAdCardBinding;
         // each search stays inside the rootView passed in, so the bindings do not interfere.
         list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
         if (list == null) {
            break missingId;
         }

         id = 2131296666;
         animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
         if (animation == null) {
            break missingId;
         }

         id = 2131296667;
         title = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (title == null) {
            break missingId;
         }

         id = 2131296668;
         header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (header == null) {
            break missingId;
         }

         id = 2131296746;
         panel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
         if (panel == null) {
            break missingId;
         }

         id = 2131296757;
         input = (EditText) ViewBindings.findChildViewById(rootView, id);
         if (input == null) {
            break missingId;
         }

         id = 2131296762;
         footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (footer == null) {
            break missingId;
         }

         id = 2131296784;
         icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (icon == null) {
            break missingId;
         }

         id = 2131296815;
         stars = (AnimatedStarsView) ViewBindings.findChildViewById(rootView, id);
         if (stars == null) {
            break missingId;
         }

         id = 2131296826;
         background = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (background == null) {
            break missingId;
         }

         id = 2131296901;
         message = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (message == null) {
            break missingId;
         }

         // rootView was already cast for container before any of the later lookups, so a
         // non-RelativeLayout root fails there with ClassCastException and this cast cannot fail.
         return new HomeScreenBinding((RelativeLayout) rootView, background, animation, container, footer, header, icon, input, list, message, panel, title, clearSearch, favoritesToggle, stars);
      }
      // getResourceName turns the id into its package:type/entry name for the message; for an id
      // unknown to these resources it throws Resources.NotFoundException instead of the
      // NullPointerException below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
