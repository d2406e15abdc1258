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

   public final ImageView iconOne;

   public final TemplateView adTemplate;

   public final TextView age;

   public final CardView card;

   public final TextView titleText;

   public final RelativeLayout contentLayout;

   public final SnowfallView snowfall;

   public final ImageView imageTwo;

   public final RecyclerView list;

   public final TextView textFive;

   public final TextView textFour;

   public final ImageView iconTwo;

   public final ImageView star;

   public final TextView textThree;

   public final TextView textTwo;

   private NativeAdCardBinding(RelativeLayout rootView, ImageView adImage, TemplateView ad_template,
       TextView age, CardView card, TextView description, RelativeLayout imageLayout,
       SnowfallView snowfall, ImageView imageTwo, RecyclerView list, TextView price, TextView promotion,
       ImageView publisher, ImageView star, TextView title, TextView title2) {
      this.rootView = rootView;
      this.iconOne = adImage;
      this.adTemplate = ad_template;
      this.age = age;
      this.card = card;
      this.titleText = description;
      this.contentLayout = imageLayout;
      this.snowfall = snowfall;
      this.imageTwo = imageTwo;
      this.list = list;
      this.textFive = price;
      this.textFour = promotion;
      this.iconTwo = publisher;
      this.star = star;
      this.textThree = title;
      this.textTwo = title2;
   }

   public RelativeLayout getRoot() {
      return rootView;
   }

   public static NativeAdCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
       boolean attachToParent) {
      View root = inflater.inflate(2131492916, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static NativeAdCardBinding bind(View rootView) {
      RelativeLayout imageLayout;
      ImageView adImage;
      TemplateView ad_template;
      TextView age;
      CardView card;
      TextView description;
      SnowfallView snowfall;
      ImageView imageTwo;
      RecyclerView list;
      TextView price;
      TextView promotion;
      ImageView publisher;
      ImageView star;
      TextView title;
      TextView title2;

      int id;
      missingId: {
         id = 2131296349;
         imageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
         if (imageLayout == null) {
            break missingId;
         }

         id = 2131296359;
         adImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (adImage == null) {
            break missingId;
         }

         id = 2131296360;
         snowfall = (SnowfallView) ViewBindings.findChildViewById(rootView, id);
         if (snowfall == null) {
            break missingId;
         }

         id = 2131296389;
         card = (CardView) ViewBindings.findChildViewById(rootView, id);
         if (card == null) {
            break missingId;
         }

         id = 2131296533;
         title = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (title == null) {
            break missingId;
         }

         id = 2131296547;
         imageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (imageTwo == null) {
            break missingId;
         }

         id = 2131296611;
         list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
         if (list == null) {
            break missingId;
         }

         id = 2131296650;
         ad_template = (TemplateView) ViewBindings.findChildViewById(rootView, id);
         if (ad_template == null) {
            break missingId;
         }

         id = 2131296698;
         star = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (star == null) {
            break missingId;
         }

         id = 2131296699;
         publisher = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (publisher == null) {
            break missingId;
         }

         id = 2131296715;
         description = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (description == null) {
            break missingId;
         }

         id = 2131296780;
         promotion = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (promotion == null) {
            break missingId;
         }

         id = 2131296881;
         price = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (price == null) {
            break missingId;
         }

         id = 2131296898;
         age = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (age == null) {
            break missingId;
         }

         id = 2131296915;
         title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (title2 == null) {
            break missingId;
         }

         return new NativeAdCardBinding((RelativeLayout) rootView, adImage, ad_template, age, card, description, imageLayout, snowfall, imageTwo, list, price, promotion, publisher, star, title, title2);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
