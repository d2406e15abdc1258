/*
 * Wraps a view tree with a RelativeLayout root and exposes fifteen required descendant views,
 * among them a CardView, a RecyclerView, a TemplateView and a SnowfallView, as public final
 * fields. inflate builds the tree and passes it to bind. bind finds each view by resource id in
 * ascending id order and throws naming the first id it cannot find. Otherwise it passes every view
 * positionally to the private constructor, so a returned binding has no null field.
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

import com.google.android.ads.nativetemplates.TemplateView;
import com.jetradarmobile.snowfall.SnowfallView;

public final class NativeAdCardBinding {
   private final RelativeLayout rootView;

   public final ImageView amuletImage;

   public final TemplateView adTemplate;

   public final TextView age;

   public final CardView card;

   public final TextView historyText;

   /**
    * Found by id as a descendant, so it is a different view from the root held in rootView even
    * though both are RelativeLayout.
    */
   public final RelativeLayout contentLayout;

   public final SnowfallView snowfall;

   public final ImageView speaker;

   public final RecyclerView list;

   public final TextView warningText;

   public final TextView usesText;

   public final ImageView backdrop;

   public final ImageView star;

   public final TextView nameText;

   public final TextView shortDescText;

   /**
    * Sixteen positional parameters with repeated types (four ImageView, six TextView, two
    * RelativeLayout) mean a swapped argument still compiles; the order here differs from bind's
    * lookup order, so compare by name, not by position.
    */
   private NativeAdCardBinding(RelativeLayout rootView, ImageView amuletImage, TemplateView adTemplate,
       TextView age, CardView card, TextView historyText, RelativeLayout contentLayout,
       SnowfallView snowfall, ImageView speaker, RecyclerView list, TextView warningText, TextView usesText,
       ImageView backdrop, ImageView star, TextView nameText, TextView shortDescText) {
      this.rootView = rootView;
      this.amuletImage = amuletImage;
      this.adTemplate = adTemplate;
      this.age = age;
      this.card = card;
      this.historyText = historyText;
      this.contentLayout = contentLayout;
      this.snowfall = snowfall;
      this.speaker = speaker;
      this.list = list;
      this.warningText = warningText;
      this.usesText = usesText;
      this.backdrop = backdrop;
      this.star = star;
      this.nameText = nameText;
      this.shortDescText = shortDescText;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static NativeAdCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      // The parent only supplies layout params during inflation; the view is attached below when
      // attachToParent is true, and that path needs a non-null parent.
      View root = inflater.inflate(2131492916, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static NativeAdCardBinding bind(View rootView) {
      RelativeLayout contentLayout;
      ImageView amuletImage;
      TemplateView adTemplate;
      TextView age;
      CardView card;
      TextView historyText;
      SnowfallView snowfall;
      ImageView speaker;
      RecyclerView list;
      TextView warningText;
      TextView usesText;
      ImageView backdrop;
      ImageView star;
      TextView nameText;
      TextView shortDescText;

      int id;
      // The first null lookup breaks out with id still set to that view's id. For example, if both
      // star and warningText are missing, star's id is lower and tried first, so the exception
      // names star.
      missingId: {
         id = 2131296349;
         contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
         if (contentLayout == null) {
            break missingId;
         }

         id = 2131296359;
         amuletImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (amuletImage == null) {
            break missingId;
         }

         id = 2131296360;
         snowfall = (SnowfallView) ViewBindings.findChildViewById(rootView, id);
         if (snowfall == null) {
            break missingId;
         }

         // Same id as the card lookup in CardListBinding; the search is limited to this rootView's
         // descendants.
         id = 2131296389;
         card = (CardView) ViewBindings.findChildViewById(rootView, id);
         if (card == null) {
            break missingId;
         }

         id = 2131296533;
         nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (nameText == null) {
            break missingId;
         }

         id = 2131296547;
         speaker = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (speaker == null) {
            break missingId;
         }

         id = 2131296611;
         list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
         if (list == null) {
            break missingId;
         }

         id = 2131296650;
         adTemplate = (TemplateView) ViewBindings.findChildViewById(rootView, id);
         if (adTemplate == null) {
            break missingId;
         }

         id = 2131296698;
         star = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (star == null) {
            break missingId;
         }

         id = 2131296699;
         backdrop = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (backdrop == null) {
            break missingId;
         }

         id = 2131296715;
         historyText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (historyText == null) {
            break missingId;
         }

         id = 2131296780;
         usesText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (usesText == null) {
            break missingId;
         }

         id = 2131296881;
         warningText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (warningText == null) {
            break missingId;
         }

         id = 2131296898;
         age = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (age == null) {
            break missingId;
         }

         id = 2131296915;
         shortDescText = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (shortDescText == null) {
            break missingId;
         }

         // Only the root is cast here, so a root that is not a RelativeLayout throws
         // ClassCastException after all fifteen lookups have succeeded.
         return new NativeAdCardBinding((RelativeLayout) rootView, amuletImage, adTemplate, age, card, historyText, contentLayout, snowfall, speaker, list, warningText, usesText, backdrop, star, nameText, shortDescText);
      }
      // The id is turned into its resource name for the message; an id unknown to these resources
      // makes getResourceName throw Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
