/*
 * Inflates one fixed layout resource and gathers 90 of its descendant views, plus the root, into
 * public final fields of one object, so callers can reach them without repeated lookups. inflate
 * hands off to inflateAndAttach with no parent. inflateAndAttach inflates the layout, optionally
 * adds it to a parent, and passes the result to bind. bind looks up each child by resource ID in a
 * fixed order and calls the private constructor only once all 90 are found. If a lookup fails,
 * bind stops there and throws, naming the missing view's resource name; a built instance's fields
 * never change afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import charms.talismans.magicamulets.RotateLoading;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.sofakingforever.stars.AnimatedStarsView;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a visible
 * instance is non-null. The object keeps strong references to the root and to all bound children,
 * so while it is reachable the whole inflated view tree stays reachable too.
 */
public final class LayoutBinding {

    /**
     * Holds the very view passed to bind, cast to RelativeLayout, so it is the layout's top
     * element rather than one of the looked-up children; it is private and read through getRoot.
     */
    private final RelativeLayout rootLayout;
    /**
     * First of the 90 lookups in bind; if it is absent, no other child is searched for and the
     * thrown message names this view's ID.
     */
    public final LinearLayout linearLayoutB;
    /**
     * Second lookup; the generic result is checked against RelativeLayout when it is assigned, so
     * a view of another class under this ID raises ClassCastException instead of the missing-view
     * error.
     */
    public final RelativeLayout relativeLayoutC;
    /**
     * Third lookup; a Button or EditText under this ID would also pass, since both extend
     * TextView, while a view outside that hierarchy would fail the cast.
     */
    public final TextView textViewD;
    /**
     * Fourth lookup; it is declared right after textViewD with the same type, so swapping the two
     * in the constructor call would compile and quietly bind each field to the other view.
     */
    public final TextView textViewE;
    /**
     * Fifth lookup; an ImageButton under this ID would also satisfy the ImageView type, because
     * ImageButton extends ImageView.
     */
    public final ImageView imageViewF;
    /**
     * Sixth lookup; bind only checks that it is present and neither reads nor changes its
     * attributes or its own children.
     */
    public final RelativeLayout relativeLayoutG;
    /**
     * Seventh lookup; the binding registers no listener on this button or any other. It only
     * exposes the reference, so clicks do nothing unless a holder of the binding wires them.
     */
    public final Button buttonH;
    /**
     * Eighth lookup; its ID is one above buttonH's, and as two adjacent Button parameters the pair
     * can be swapped in the constructor call without any compile error.
     */
    public final Button buttonI;
    /**
     * Ninth lookup; it is a live reference into the inflated tree, so visibility or layout changes
     * made through this field show up directly in the displayed hierarchy.
     */
    public final LinearLayout linearLayoutJ;
    /**
     * Tenth lookup; nine views are confirmed by this point, yet a miss here still throws and
     * discards them, because bind never returns a partially filled binding.
     */
    public final RelativeLayout relativeLayoutK;
    /**
     * Eleventh lookup; like the other view fields it is final, so one binding always refers to the
     * views of the single inflation it was built from.
     */
    public final TextView textViewL;
    /**
     * Twelfth lookup; as an Android view it should only be touched from the main thread, the same
     * as the rest of the tree it belongs to.
     */
    public final Button buttonM;
    /**
     * Thirteenth lookup; its ID directly follows buttonM's, and bind tries the IDs in ascending
     * numeric order, so a gap in the layout shows up as the lowest missing ID.
     */
    public final RelativeLayout relativeLayoutN;
    /**
     * Fourteenth lookup; its children are not bound unless they appear separately in this class,
     * since bind only resolves the 90 IDs it lists.
     */
    public final LinearLayout linearLayoutO;
    /**
     * Fifteenth lookup; it sits in the constructor between two LinearLayout parameters, so the
     * compiler catches a swap with either neighbour here, unlike swaps between same-typed
     * neighbours.
     */
    public final RelativeLayout relativeLayoutP;
    /**
     * Sixteenth lookup; it and linearLayoutR are adjacent LinearLayout parameters, so mixing up
     * their order in the constructor call would still compile.
     */
    public final LinearLayout linearLayoutQ;
    /**
     * Seventeenth lookup; a missing view here means sixteen lookups succeeded and were thrown away
     * before the exception names this ID.
     */
    public final LinearLayout linearLayoutR;
    /**
     * Eighteenth lookup; text set through this field changes the displayed view directly, because
     * the field holds the view object itself, not a copy of its content.
     */
    public final TextView textViewS;
    /**
     * Nineteenth lookup, typed as the app's RotateLoading class, so the layout has to declare that
     * class or a subclass under this ID for the cast in bind to succeed.
     */
    public final RotateLoading rotateLoadingT;
    /**
     * Twentieth lookup; bind does nothing to it beyond finding it, so its initial state comes
     * entirely from the layout resource.
     */
    public final RelativeLayout relativeLayoutU;
    /**
     * Twenty-first lookup, declared as EditText, so a plain TextView under this ID fails the cast;
     * reading its text returns whatever the view holds at the moment of the read.
     */
    public final EditText editTextV;
    /**
     * Twenty-second lookup; when the root is attached to a parent, this view already sits in that
     * parent's tree by the time bind resolves it.
     */
    public final LinearLayout linearLayoutW;
    /**
     * Twenty-third lookup; it is a descendant of the view that getRoot returns, because
     * findChildViewById only searches below the view passed to bind.
     */
    public final RelativeLayout relativeLayoutX;
    /**
     * Twenty-fourth lookup; textViewY and textViewZ are adjacent TextView parameters, so their
     * positions in the constructor call must match the assignments, which the compiler cannot
     * check.
     */
    public final TextView textViewY;
    /**
     * Twenty-fifth lookup; a Button under this ID would also be accepted, because Button extends
     * TextView.
     */
    public final TextView textViewZ;
    /**
     * Twenty-sixth lookup; it is typed as Button, so an ImageButton under this ID would fail the
     * cast, since ImageButton does not extend Button.
     */
    public final Button buttonA;
    /**
     * Twenty-seventh lookup; if the layout declared this ID twice, the lookup would return the
     * first match found under the root's children, not the others.
     */
    public final TextView textViewB;
    /**
     * Twenty-eighth lookup; like the other containers it is exposed only as a LinearLayout, so any
     * layout-specific children have to be found through it or through their own fields.
     */
    public final LinearLayout linearLayoutC;
    /**
     * Twenty-ninth lookup, typed as SnowfallView from the snowfall library; bind makes no calls on
     * it, so its settings come from the layout resource alone.
     */
    public final SnowfallView snowfallViewD;
    /**
     * Thirtieth lookup; its ID follows snowfallViewD's with a gap of two, and the chain skips any
     * IDs it does not list.
     */
    public final RelativeLayout relativeLayoutE;
    /**
     * Thirty-first lookup; a null result here sends control straight to the throw with id still
     * set to this view's ID.
     */
    public final LinearLayout linearLayoutF;
    /**
     * Thirty-second lookup; the field holds the TextView itself, so later edits through it are
     * visible in the tree that getRoot returns.
     */
    public final TextView textViewG;
    /**
     * Thirty-third lookup; buttonH2 and buttonI2 are adjacent Button parameters whose IDs differ
     * by one, so their order in the constructor call is only checked by reading the code.
     */
    public final Button buttonH2;
    /**
     * Thirty-fourth lookup; the binding attaches no behaviour to it, and it only becomes reachable
     * after all 33 earlier lookups succeeded.
     */
    public final Button buttonI2;
    /**
     * Thirty-fifth lookup; bind resolves it strictly after buttonI2, so if both are missing the
     * error names buttonI2's ID, not this one.
     */
    public final LinearLayout linearLayoutJ2;
    /**
     * Thirty-sixth lookup; any TextView subclass declared under this ID passes the cast.
     */
    public final TextView textViewK;
    /**
     * Thirty-seventh lookup; its ID is the highest of the three consecutive IDs starting at
     * linearLayoutJ2's.
     */
    public final Button buttonL;
    /**
     * Thirty-eighth lookup; it is final and public, so callers can use it but cannot point the
     * binding at a different container.
     */
    public final LinearLayout linearLayoutM;
    /**
     * Thirty-ninth lookup; it is typed RelativeLayout, so a LinearLayout under this ID fails with
     * ClassCastException rather than a missing-view error.
     */
    public final RelativeLayout relativeLayoutN2;
    /**
     * Fortieth lookup; it directly follows relativeLayoutN2 in both ID and parameter order.
     */
    public final LinearLayout linearLayoutO2;
    /**
     * Forty-first lookup; as with every view field here, it is only valid to touch from the main
     * thread.
     */
    public final TextView textViewP;
    /**
     * Forty-second lookup; bind sets no drawable on it, so what it shows comes from the layout
     * resource or later calls through this field.
     */
    public final ImageView imageViewQ;
    /**
     * Forty-third lookup and the second RotateLoading in the chain; the two are separate views
     * with different IDs and are not linked by this class.
     */
    public final RotateLoading rotateLoadingR;
    /**
     * Forty-fourth lookup; a miss here reports this view's ID even if later views are also
     * missing, because lookups stop at the first null.
     */
    public final TextView textViewS2;
    /**
     * Forty-fifth lookup, the midpoint of the 90-step chain; the 45 views after it are only
     * searched for once it is found.
     */
    public final LinearLayout linearLayoutT;
    /**
     * Forty-sixth lookup; bind sets neither a layout manager nor an adapter, and a RecyclerView
     * displays no items until both are provided.
     */
    public final RecyclerView recyclerViewU;
    /**
     * Forty-seventh lookup; any text it shows at first comes from the layout resource, since bind
     * never touches it.
     */
    public final TextView textViewV;
    /**
     * Forty-eighth lookup; an ordinary RelativeLayout reference with no extra handling in this
     * class.
     */
    public final RelativeLayout relativeLayoutW;
    /**
     * Forty-ninth lookup, typed as the native-ads TemplateView; bind only finds it and loads or
     * assigns nothing into it.
     */
    public final com.google.android.ads.nativetemplates.TemplateView templateViewX;
    /**
     * Fiftieth lookup; the binding adds no fragment to this container, it only exposes the view.
     */
    public final FragmentContainerView fragmentContainerViewY;
    /**
     * Fifty-first lookup; textViewZ2 and textViewA0 are adjacent TextView parameters, so a swap
     * between them compiles without complaint.
     */
    public final TextView textViewZ2;
    /**
     * Fifty-second lookup; this TextView field and the ImageButton field imageButtonA0 are
     * separate fields with separate IDs and types.
     */
    public final TextView textViewA0;
    /**
     * Fifty-third lookup, typed as the Lottie animation view; bind starts no playback, so any
     * autoplay comes from the layout's attributes.
     */
    public final LottieAnimationView lottieAnimationViewB0;
    /**
     * Fifty-fourth lookup; it is one of several RelativeLayouts in the binding, which are told
     * apart only by their resource IDs.
     */
    public final RelativeLayout relativeLayoutC0;
    /**
     * Fifty-fifth lookup; its ID directly follows relativeLayoutC0's.
     */
    public final LinearLayout linearLayoutD0;
    /**
     * Fifty-sixth lookup; a null result here sends bind to the throw with id set to this view's
     * ID.
     */
    public final TextView textViewE0;
    /**
     * Fifty-seventh lookup; a container reference whose contents bind does not inspect.
     */
    public final LinearLayout linearLayoutF0;
    /**
     * Fifty-eighth lookup; an ImageButton placed under this ID would also pass the ImageView cast.
     */
    public final ImageView imageViewG0;
    /**
     * Fifty-ninth lookup; textViewH0 and textViewI0 are adjacent TextView parameters with
     * consecutive IDs, so their constructor order has to be kept by hand.
     */
    public final TextView textViewH0;
    /**
     * Sixtieth lookup; it is reachable only on a binding where the 59 earlier views were all
     * found.
     */
    public final TextView textViewI0;
    /**
     * Sixty-first lookup; typed ImageView, so it accepts that class or any subclass of it.
     */
    public final ImageView imageViewJ0;
    /**
     * Sixty-second lookup; rotateLoadingK0 and rotateLoadingL0 share a type and have consecutive
     * IDs, so swapping them in the constructor would go unnoticed by the compiler.
     */
    public final RotateLoading rotateLoadingK0;
    /**
     * Sixty-third lookup and the fourth RotateLoading field; each of the four is bound
     * independently by its own ID.
     */
    public final RotateLoading rotateLoadingL0;
    /**
     * Sixty-fourth lookup; it is exposed without any listener, the same as the other buttons.
     */
    public final Button buttonM0;
    /**
     * Sixty-fifth lookup; linearLayoutN0 and linearLayoutO0 are adjacent parameters of the same
     * type, so the constructor's positional order is their only guard.
     */
    public final LinearLayout linearLayoutN0;
    /**
     * Sixty-sixth lookup; it is resolved right before the first CardView in the chain.
     */
    public final LinearLayout linearLayoutO0;
    /**
     * Sixty-seventh lookup, the first of four CardViews in a row whose IDs rise by one; any two of
     * them could be swapped in the constructor call without a compile error.
     */
    public final androidx.cardview.widget.CardView cardViewP0;
    /**
     * Sixty-eighth lookup; the second of the four consecutive CardView fields.
     */
    public final androidx.cardview.widget.CardView cardViewQ0;
    /**
     * Sixty-ninth lookup; the third of the four consecutive CardView fields.
     */
    public final androidx.cardview.widget.CardView cardViewR0;
    /**
     * Seventieth lookup; the last of that group of four, which is followed by two TextViews.
     */
    public final androidx.cardview.widget.CardView cardViewS0;
    /**
     * Seventy-first lookup; textViewT0 and textViewU0 are an adjacent same-typed pair between the
     * two CardView groups.
     */
    public final TextView textViewT0;
    /**
     * Seventy-second lookup; its ID directly follows textViewT0's.
     */
    public final TextView textViewU0;
    /**
     * Seventy-third lookup; cardViewV0 and cardViewW0 form a second adjacent CardView pair.
     */
    public final androidx.cardview.widget.CardView cardViewV0;
    /**
     * Seventy-fourth lookup; the last CardView bound.
     */
    public final androidx.cardview.widget.CardView cardViewW0;
    /**
     * Seventy-fifth lookup; its ID is four above cardViewW0's, so the IDs in between are not bound
     * here.
     */
    public final LinearLayout linearLayoutX0;
    /**
     * Seventy-sixth lookup; it is resolved just before the five ImageButtons.
     */
    public final RelativeLayout relativeLayoutY0;
    /**
     * Seventy-seventh lookup, the first of five ImageButtons with consecutive IDs; typed
     * ImageButton, so a plain ImageView under this ID fails the cast.
     */
    public final ImageButton imageButtonZ0;
    /**
     * Seventy-eighth lookup; the second ImageButton, distinct from the TextView field textViewA0.
     */
    public final ImageButton imageButtonA0;
    /**
     * Seventy-ninth lookup; the third of the five consecutive ImageButtons.
     */
    public final ImageButton imageButtonB0;
    /**
     * Eightieth lookup; the fourth ImageButton, positioned between imageButtonB0 and imageButtonD0
     * in the parameters.
     */
    public final ImageButton imageButtonC0;
    /**
     * Eighty-first lookup; the last of the five, and any two of them could trade places in the
     * constructor call without a compile error.
     */
    public final ImageButton imageButtonD0;
    /**
     * Eighty-second lookup, typed as the animated-stars view; bind starts nothing on it.
     */
    public final AnimatedStarsView animatedStarsViewE0;
    /**
     * Eighty-third lookup; textViewF0 and textViewG0 are adjacent TextView parameters.
     */
    public final TextView textViewF0;
    /**
     * Eighty-fourth lookup; its ID directly precedes editTextH0's.
     */
    public final TextView textViewG0;
    /**
     * Eighty-fifth lookup and the second EditText; it is independent of editTextV, and bind reads
     * neither one's content.
     */
    public final EditText editTextH0;
    /**
     * Eighty-sixth lookup; its ID jumps well above editTextH0's, and bind lists only the IDs it
     * needs.
     */
    public final LinearLayout linearLayoutI0;
    /**
     * Eighty-seventh lookup, the first of three TextView fields in a row at the end of the chain.
     */
    public final TextView textViewJ0;
    /**
     * Eighty-eighth lookup; its ID directly precedes textViewL0's.
     */
    public final TextView textViewK0;
    /**
     * Eighty-ninth lookup; the last TextView resolved before the final view.
     */
    public final TextView textViewL0;
    /**
     * Ninetieth and final lookup; only when it is found does bind build the binding, so a layout
     * missing just this view still fails with its ID named.
     */
    public final KonfettiView konfettiViewM0;

    /**
     * Takes the root and all 90 children in positional order and stores them as is; bind's single
     * call has to list the arguments in exactly this order, and neighbouring parameters of the
     * same type swap silently.
     */
    private LayoutBinding(RelativeLayout rootLayout, LinearLayout linearLayoutB, RelativeLayout relativeLayoutC, TextView textViewD,
                          TextView textViewE, ImageView imageViewF, RelativeLayout relativeLayoutG, Button buttonH, Button buttonI,
                          LinearLayout linearLayoutJ, RelativeLayout relativeLayoutK, TextView textViewL, Button buttonM,
                          RelativeLayout relativeLayoutN, LinearLayout linearLayoutO, RelativeLayout relativeLayoutP, LinearLayout linearLayoutQ, LinearLayout linearLayoutR, TextView textViewS,
                          RotateLoading rotateLoadingT, RelativeLayout relativeLayoutU, EditText editTextV, LinearLayout linearLayoutW, RelativeLayout relativeLayoutX, TextView textViewY, TextView textViewZ, Button buttonA,
                          TextView textViewB, LinearLayout linearLayoutC, SnowfallView snowfallViewD, RelativeLayout relativeLayoutE, LinearLayout linearLayoutF, TextView textViewG, Button buttonH2, Button buttonI2,
                          LinearLayout linearLayoutJ2, TextView textViewK, Button buttonL, LinearLayout linearLayoutM, RelativeLayout relativeLayoutN2, LinearLayout linearLayoutO2, TextView textViewP, ImageView imageViewQ,
                          RotateLoading rotateLoadingR, TextView textViewS2, LinearLayout linearLayoutT, RecyclerView recyclerViewU, TextView textViewV, RelativeLayout relativeLayoutW, com.google.android.ads.nativetemplates.TemplateView templateViewX,
                          FragmentContainerView fragmentContainerViewY, TextView textViewZ2, TextView textViewA0, LottieAnimationView lottieAnimationViewB0, RelativeLayout relativeLayoutC0, LinearLayout linearLayoutD0,
                          TextView textViewE0, LinearLayout linearLayoutF0, ImageView imageViewG0, TextView textViewH0, TextView textViewI0, ImageView imageViewJ0, RotateLoading rotateLoadingK0, RotateLoading rotateLoadingL0,
                          Button buttonM0, LinearLayout linearLayoutN0, LinearLayout linearLayoutO0, androidx.cardview.widget.CardView cardViewP0, androidx.cardview.widget.CardView cardViewQ0, androidx.cardview.widget.CardView cardViewR0,
                          androidx.cardview.widget.CardView cardViewS0, TextView textViewT0, TextView textViewU0, androidx.cardview.widget.CardView cardViewV0, androidx.cardview.widget.CardView cardViewW0, LinearLayout linearLayoutX0,
                          RelativeLayout relativeLayoutY0, ImageButton imageButtonZ0, ImageButton imageButtonA0, ImageButton imageButtonB0, ImageButton imageButtonC0, ImageButton imageButtonD0, AnimatedStarsView animatedStarsViewE0,
                          TextView textViewF0, TextView textViewG0, EditText editTextH0, LinearLayout linearLayoutI0, TextView textViewJ0, TextView textViewK0, TextView textViewL0, KonfettiView konfettiViewM0) {
        // The root goes into the only private field, and the children go into public ones; none of
        // the values is checked here, because bind has already rejected any null.
        this.rootLayout = rootLayout;
        this.linearLayoutB = linearLayoutB;
        this.relativeLayoutC = relativeLayoutC;
        this.textViewD = textViewD;
        this.textViewE = textViewE;
        this.imageViewF = imageViewF;
        this.relativeLayoutG = relativeLayoutG;
        this.buttonH = buttonH;
        this.buttonI = buttonI;
        this.linearLayoutJ = linearLayoutJ;
        this.relativeLayoutK = relativeLayoutK;
        this.textViewL = textViewL;
        this.buttonM = buttonM;
        this.relativeLayoutN = relativeLayoutN;
        this.linearLayoutO = linearLayoutO;
        this.relativeLayoutP = relativeLayoutP;
        this.linearLayoutQ = linearLayoutQ;
        this.linearLayoutR = linearLayoutR;
        this.textViewS = textViewS;
        this.rotateLoadingT = rotateLoadingT;
        this.relativeLayoutU = relativeLayoutU;
        this.editTextV = editTextV;
        this.linearLayoutW = linearLayoutW;
        this.relativeLayoutX = relativeLayoutX;
        this.textViewY = textViewY;
        this.textViewZ = textViewZ;
        this.buttonA = buttonA;
        this.textViewB = textViewB;
        this.linearLayoutC = linearLayoutC;
        this.snowfallViewD = snowfallViewD;
        this.relativeLayoutE = relativeLayoutE;
        this.linearLayoutF = linearLayoutF;
        this.textViewG = textViewG;
        this.buttonH2 = buttonH2;
        this.buttonI2 = buttonI2;
        this.linearLayoutJ2 = linearLayoutJ2;
        this.textViewK = textViewK;
        this.buttonL = buttonL;
        this.linearLayoutM = linearLayoutM;
        this.relativeLayoutN2 = relativeLayoutN2;
        this.linearLayoutO2 = linearLayoutO2;
        this.textViewP = textViewP;
        this.imageViewQ = imageViewQ;
        this.rotateLoadingR = rotateLoadingR;
        this.textViewS2 = textViewS2;
        this.linearLayoutT = linearLayoutT;
        this.recyclerViewU = recyclerViewU;
        this.textViewV = textViewV;
        this.relativeLayoutW = relativeLayoutW;
        this.templateViewX = templateViewX;
        this.fragmentContainerViewY = fragmentContainerViewY;
        this.textViewZ2 = textViewZ2;
        this.textViewA0 = textViewA0;
        this.lottieAnimationViewB0 = lottieAnimationViewB0;
        this.relativeLayoutC0 = relativeLayoutC0;
        this.linearLayoutD0 = linearLayoutD0;
        this.textViewE0 = textViewE0;
        this.linearLayoutF0 = linearLayoutF0;
        this.imageViewG0 = imageViewG0;
        this.textViewH0 = textViewH0;
        this.textViewI0 = textViewI0;
        this.imageViewJ0 = imageViewJ0;
        this.rotateLoadingK0 = rotateLoadingK0;
        this.rotateLoadingL0 = rotateLoadingL0;
        this.buttonM0 = buttonM0;
        this.linearLayoutN0 = linearLayoutN0;
        this.linearLayoutO0 = linearLayoutO0;
        this.cardViewP0 = cardViewP0;
        this.cardViewQ0 = cardViewQ0;
        this.cardViewR0 = cardViewR0;
        this.cardViewS0 = cardViewS0;
        this.textViewT0 = textViewT0;
        this.textViewU0 = textViewU0;
        this.cardViewV0 = cardViewV0;
        this.cardViewW0 = cardViewW0;
        this.linearLayoutX0 = linearLayoutX0;
        this.relativeLayoutY0 = relativeLayoutY0;
        this.imageButtonZ0 = imageButtonZ0;
        this.imageButtonA0 = imageButtonA0;
        this.imageButtonB0 = imageButtonB0;
        this.imageButtonC0 = imageButtonC0;
        this.imageButtonD0 = imageButtonD0;
        this.animatedStarsViewE0 = animatedStarsViewE0;
        this.textViewF0 = textViewF0;
        this.textViewG0 = textViewG0;
        this.editTextH0 = editTextH0;
        this.linearLayoutI0 = linearLayoutI0;
        this.textViewJ0 = textViewJ0;
        this.textViewK0 = textViewK0;
        this.textViewL0 = textViewL0;
        this.konfettiViewM0 = konfettiViewM0;
    }

    /**
     * Returns the same object that was passed to bind, typed as RelativeLayout, which is the top
     * of the inflated layout when the binding came from inflate or inflateAndAttach.
     */
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root element's own layout_ attributes have nothing to build
     * LayoutParams from and are dropped, and the returned root is not attached anywhere.
     */
    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because it is used directly for
     * addView; with attachToParent false it is only used to shape the root's layout parameters.
     */
    public static LayoutBinding inflateAndAttach(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
        // from its layout_ attributes without adding it, so the optional addView below uses those
        // parameters.
        View root = inflater.inflate(2131492892, parent, false);
        // Attaching happens here rather than inside inflate, so the same inflated root can be
        // returned whether or not it was added.
        if (attachToParent) {
            // addView keeps the LayoutParams that inflation gave the root, so the layout_
            // attributes take effect inside parent.
            parent.addView(root);
        }
        // bind runs after attaching, so if a required view is missing, the exception is thrown
        // while the root has already been added to parent.
        return bind(root);
    }

    // Every child view is required; the first one missing is reported by its resource name.
    public static LayoutBinding bind(View rootView) {
        // id is declared outside the nested checks and overwritten just before each lookup; when
        // any check fails, control drops out of all the ifs with id still holding the ID of the
        // view that was not found.
        int id;
        // The 90 IDs are tried in ascending numeric order. A layout lacking several of them is
        // reported by the lowest missing one; for example, if only the views at 2131296272 and
        // 2131296329 were absent, the message would name 2131296272.
        id = 2131296272;
        // findChildViewById searches the views below rootView, not rootView itself, and returns
        // null when none carries the ID; if rootView is not a ViewGroup, nothing is found and this
        // first check fails.
        LinearLayout linearLayoutB = ViewBindings.findChildViewById(rootView, id);
        // Each null check guards all the lookups after it; a null here skips the other 89 lookups
        // and leaves id at this view's ID for the error message.
        if (linearLayoutB != null) {
            id = 2131296329;
            RelativeLayout relativeLayoutC = ViewBindings.findChildViewById(rootView, id);
            // Worked example: if the LinearLayout above was found but this lookup returns null, id
            // is 2131296329 when control reaches the throw, and the message ends with that ID's
            // resource name.
            if (relativeLayoutC != null) {
                id = 2131296334;
                TextView textViewD = ViewBindings.findChildViewById(rootView, id);
                if (textViewD != null) {
                    id = 2131296355;
                    TextView textViewE = ViewBindings.findChildViewById(rootView, id);
                    if (textViewE != null) {
                        id = 2131296357;
                        ImageView imageViewF = ViewBindings.findChildViewById(rootView, id);
                        if (imageViewF != null) {
                            id = 2131296370;
                            RelativeLayout relativeLayoutG = ViewBindings.findChildViewById(rootView, id);
                            if (relativeLayoutG != null) {
                                id = 2131296380;
                                Button buttonH = ViewBindings.findChildViewById(rootView, id);
                                if (buttonH != null) {
                                    id = 2131296381;
                                    Button buttonI = ViewBindings.findChildViewById(rootView, id);
                                    if (buttonI != null) {
                                        id = 2131296383;
                                        LinearLayout linearLayoutJ = ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayoutJ != null) {
                                            id = 2131296384;
                                            RelativeLayout relativeLayoutK = ViewBindings.findChildViewById(rootView, id);
                                            if (relativeLayoutK != null) {
                                                id = 2131296411;
                                                TextView textViewL = ViewBindings.findChildViewById(rootView, id);
                                                if (textViewL != null) {
                                                    id = 2131296415;
                                                    Button buttonM = ViewBindings.findChildViewById(rootView, id);
                                                    if (buttonM != null) {
                                                        id = 2131296416;
                                                        RelativeLayout relativeLayoutN = ViewBindings.findChildViewById(rootView, id);
                                                        if (relativeLayoutN != null) {
                                                            id = 2131296417;
                                                            LinearLayout linearLayoutO = ViewBindings.findChildViewById(rootView, id);
                                                            if (linearLayoutO != null) {
                                                                id = 2131296418;
                                                                RelativeLayout relativeLayoutP = ViewBindings.findChildViewById(rootView, id);
                                                                if (relativeLayoutP != null) {
                                                                    id = 2131296419;
                                                                    LinearLayout linearLayoutQ = ViewBindings.findChildViewById(rootView, id);
                                                                    if (linearLayoutQ != null) {
                                                                        id = 2131296420;
                                                                        LinearLayout linearLayoutR = ViewBindings.findChildViewById(rootView, id);
                                                                        if (linearLayoutR != null) {
                                                                            id = 2131296421;
                                                                            TextView textViewS = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textViewS != null) {
                                                                                id = 2131296422;
                                                                                // The generic result is cast to RotateLoading on
                                                                                // assignment, so a view of an unrelated class under
                                                                                // this ID throws ClassCastException here rather than
                                                                                // a missing-view error.
                                                                                RotateLoading rotateLoadingT = ViewBindings.findChildViewById(rootView, id);
                                                                                if (rotateLoadingT != null) {
                                                                                    id = 2131296424;
                                                                                    RelativeLayout relativeLayoutU = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (relativeLayoutU != null) {
                                                                                        id = 2131296430;
                                                                                        // Declared as EditText, so a plain TextView under
                                                                                        // this ID fails at this assignment even though a
                                                                                        // view was found.
                                                                                        EditText editTextV = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (editTextV != null) {
                                                                                            id = 2131296431;
                                                                                            LinearLayout linearLayoutW = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (linearLayoutW != null) {
                                                                                                id = 2131296438;
                                                                                                RelativeLayout relativeLayoutX = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (relativeLayoutX != null) {
                                                                                                    id = 2131296450;
                                                                                                    TextView textViewY = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textViewY != null) {
                                                                                                        id = 2131296466;
                                                                                                        TextView textViewZ = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textViewZ != null) {
                                                                                                            id = 2131296483;
                                                                                                            Button buttonA = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (buttonA != null) {
                                                                                                                id = 2131296490;
                                                                                                                TextView textViewB = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textViewB != null) {
                                                                                                                    id = 2131296491;
                                                                                                                    LinearLayout linearLayoutC = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (linearLayoutC != null) {
                                                                                                                        id = 2131296492;
                                                                                                                        SnowfallView snowfallViewD = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (snowfallViewD != null) {
                                                                                                                            id = 2131296494;
                                                                                                                            RelativeLayout relativeLayoutE = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (relativeLayoutE != null) {
                                                                                                                                id = 2131296495;
                                                                                                                                LinearLayout linearLayoutF = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (linearLayoutF != null) {
                                                                                                                                    id = 2131296496;
                                                                                                                                    TextView textViewG = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (textViewG != null) {
                                                                                                                                        id = 2131296497;
                                                                                                                                        Button buttonH2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (buttonH2 != null) {
                                                                                                                                            id = 2131296498;
                                                                                                                                            Button buttonI2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (buttonI2 != null) {
                                                                                                                                                id = 2131296507;
                                                                                                                                                LinearLayout linearLayoutJ2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (linearLayoutJ2 != null) {
                                                                                                                                                    id = 2131296508;
                                                                                                                                                    TextView textViewK = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (textViewK != null) {
                                                                                                                                                        id = 2131296509;
                                                                                                                                                        Button buttonL = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (buttonL != null) {
                                                                                                                                                            id = 2131296528;
                                                                                                                                                            LinearLayout linearLayoutM = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (linearLayoutM != null) {
                                                                                                                                                                id = 2131296552;
                                                                                                                                                                RelativeLayout relativeLayoutN2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (relativeLayoutN2 != null) {
                                                                                                                                                                    id = 2131296553;
                                                                                                                                                                    LinearLayout linearLayoutO2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (linearLayoutO2 != null) {
                                                                                                                                                                        id = 2131296562;
                                                                                                                                                                        TextView textViewP = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (textViewP != null) {
                                                                                                                                                                            id = 2131296567;
                                                                                                                                                                            ImageView imageViewQ = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (imageViewQ != null) {
                                                                                                                                                                                id = 2131296574;
                                                                                                                                                                                RotateLoading rotateLoadingR = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (rotateLoadingR != null) {
                                                                                                                                                                                    id = 2131296579;
                                                                                                                                                                                    TextView textViewS2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (textViewS2 != null) {
                                                                                                                                                                                        id = 2131296602;
                                                                                                                                                                                        LinearLayout linearLayoutT = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (linearLayoutT != null) {
                                                                                                                                                                                            id = 2131296610;
                                                                                                                                                                                            // The RecyclerView is only located here; nothing in
                                                                                                                                                                                            // bind configures it.
                                                                                                                                                                                            RecyclerView recyclerViewU = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (recyclerViewU != null) {
                                                                                                                                                                                                id = 2131296621;
                                                                                                                                                                                                TextView textViewV = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (textViewV != null) {
                                                                                                                                                                                                    id = 2131296622;
                                                                                                                                                                                                    RelativeLayout relativeLayoutW = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (relativeLayoutW != null) {
                                                                                                                                                                                                        id = 2131296648;
                                                                                                                                                                                                        // TemplateView is imported, so the short name here
                                                                                                                                                                                                        // and the fully qualified name in the field
                                                                                                                                                                                                        // declaration refer to the same class.
                                                                                                                                                                                                        TemplateView templateViewX = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (templateViewX != null) {
                                                                                                                                                                                                            id = 2131296652;
                                                                                                                                                                                                            // The container is found like any other view; bind
                                                                                                                                                                                                            // performs no fragment transaction on it.
                                                                                                                                                                                                            FragmentContainerView fragmentContainerViewY = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (fragmentContainerViewY != null) {
                                                                                                                                                                                                                id = 2131296660;
                                                                                                                                                                                                                TextView textViewZ2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (textViewZ2 != null) {
                                                                                                                                                                                                                    id = 2131296674;
                                                                                                                                                                                                                    TextView textViewA0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (textViewA0 != null) {
                                                                                                                                                                                                                        id = 2131296685;
                                                                                                                                                                                                                        LottieAnimationView lottieAnimationViewB0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (lottieAnimationViewB0 != null) {
                                                                                                                                                                                                                            id = 2131296696;
                                                                                                                                                                                                                            RelativeLayout relativeLayoutC0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (relativeLayoutC0 != null) {
                                                                                                                                                                                                                                id = 2131296697;
                                                                                                                                                                                                                                LinearLayout linearLayoutD0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (linearLayoutD0 != null) {
                                                                                                                                                                                                                                    id = 2131296704;
                                                                                                                                                                                                                                    TextView textViewE0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (textViewE0 != null) {
                                                                                                                                                                                                                                        id = 2131296706;
                                                                                                                                                                                                                                        LinearLayout linearLayoutF0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (linearLayoutF0 != null) {
                                                                                                                                                                                                                                            id = 2131296707;
                                                                                                                                                                                                                                            ImageView imageViewG0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (imageViewG0 != null) {
                                                                                                                                                                                                                                                id = 2131296719;
                                                                                                                                                                                                                                                TextView textViewH0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (textViewH0 != null) {
                                                                                                                                                                                                                                                    id = 2131296720;
                                                                                                                                                                                                                                                    TextView textViewI0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (textViewI0 != null) {
                                                                                                                                                                                                                                                        id = 2131296721;
                                                                                                                                                                                                                                                        ImageView imageViewJ0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (imageViewJ0 != null) {
                                                                                                                                                                                                                                                            id = 2131296730;
                                                                                                                                                                                                                                                            RotateLoading rotateLoadingK0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (rotateLoadingK0 != null) {
                                                                                                                                                                                                                                                                id = 2131296731;
                                                                                                                                                                                                                                                                RotateLoading rotateLoadingL0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (rotateLoadingL0 != null) {
                                                                                                                                                                                                                                                                    id = 2131296763;
                                                                                                                                                                                                                                                                    Button buttonM0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (buttonM0 != null) {
                                                                                                                                                                                                                                                                        id = 2131296764;
                                                                                                                                                                                                                                                                        LinearLayout linearLayoutN0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (linearLayoutN0 != null) {
                                                                                                                                                                                                                                                                            id = 2131296765;
                                                                                                                                                                                                                                                                            LinearLayout linearLayoutO0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (linearLayoutO0 != null) {
                                                                                                                                                                                                                                                                                id = 2131296766;
                                                                                                                                                                                                                                                                                // CardView is written with its full package name
                                                                                                                                                                                                                                                                                // here and in the fields, because it has no import.
                                                                                                                                                                                                                                                                                androidx.cardview.widget.CardView cardViewP0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (cardViewP0 != null) {
                                                                                                                                                                                                                                                                                    id = 2131296767;
                                                                                                                                                                                                                                                                                    androidx.cardview.widget.CardView cardViewQ0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (cardViewQ0 != null) {
                                                                                                                                                                                                                                                                                        id = 2131296768;
                                                                                                                                                                                                                                                                                        androidx.cardview.widget.CardView cardViewR0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (cardViewR0 != null) {
                                                                                                                                                                                                                                                                                            id = 2131296769;
                                                                                                                                                                                                                                                                                            androidx.cardview.widget.CardView cardViewS0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (cardViewS0 != null) {
                                                                                                                                                                                                                                                                                                id = 2131296770;
                                                                                                                                                                                                                                                                                                TextView textViewT0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (textViewT0 != null) {
                                                                                                                                                                                                                                                                                                    id = 2131296771;
                                                                                                                                                                                                                                                                                                    TextView textViewU0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (textViewU0 != null) {
                                                                                                                                                                                                                                                                                                        id = 2131296772;
                                                                                                                                                                                                                                                                                                        androidx.cardview.widget.CardView cardViewV0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (cardViewV0 != null) {
                                                                                                                                                                                                                                                                                                            id = 2131296773;
                                                                                                                                                                                                                                                                                                            androidx.cardview.widget.CardView cardViewW0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (cardViewW0 != null) {
                                                                                                                                                                                                                                                                                                                id = 2131296777;
                                                                                                                                                                                                                                                                                                                LinearLayout linearLayoutX0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (linearLayoutX0 != null) {
                                                                                                                                                                                                                                                                                                                    id = 2131296778;
                                                                                                                                                                                                                                                                                                                    RelativeLayout relativeLayoutY0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (relativeLayoutY0 != null) {
                                                                                                                                                                                                                                                                                                                        id = 2131296810;
                                                                                                                                                                                                                                                                                                                        // Typed ImageButton, so a plain ImageView under this
                                                                                                                                                                                                                                                                                                                        // ID fails the cast even though ImageButton extends
                                                                                                                                                                                                                                                                                                                        // ImageView.
                                                                                                                                                                                                                                                                                                                        ImageButton imageButtonZ0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (imageButtonZ0 != null) {
                                                                                                                                                                                                                                                                                                                            id = 2131296811;
                                                                                                                                                                                                                                                                                                                            ImageButton imageButtonA0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (imageButtonA0 != null) {
                                                                                                                                                                                                                                                                                                                                id = 2131296812;
                                                                                                                                                                                                                                                                                                                                ImageButton imageButtonB0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (imageButtonB0 != null) {
                                                                                                                                                                                                                                                                                                                                    id = 2131296813;
                                                                                                                                                                                                                                                                                                                                    ImageButton imageButtonC0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (imageButtonC0 != null) {
                                                                                                                                                                                                                                                                                                                                        id = 2131296814;
                                                                                                                                                                                                                                                                                                                                        ImageButton imageButtonD0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        if (imageButtonD0 != null) {
                                                                                                                                                                                                                                                                                                                                            id = 2131296816;
                                                                                                                                                                                                                                                                                                                                            AnimatedStarsView animatedStarsViewE0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                            if (animatedStarsViewE0 != null) {
                                                                                                                                                                                                                                                                                                                                                id = 2131296828;
                                                                                                                                                                                                                                                                                                                                                TextView textViewF0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                if (textViewF0 != null) {
                                                                                                                                                                                                                                                                                                                                                    id = 2131296832;
                                                                                                                                                                                                                                                                                                                                                    TextView textViewG0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                    if (textViewG0 != null) {
                                                                                                                                                                                                                                                                                                                                                        id = 2131296833;
                                                                                                                                                                                                                                                                                                                                                        EditText editTextH0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                        if (editTextH0 != null) {
                                                                                                                                                                                                                                                                                                                                                            id = 2131296871;
                                                                                                                                                                                                                                                                                                                                                            LinearLayout linearLayoutI0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                            if (linearLayoutI0 != null) {
                                                                                                                                                                                                                                                                                                                                                                id = 2131296874;
                                                                                                                                                                                                                                                                                                                                                                TextView textViewJ0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                if (textViewJ0 != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = 2131296879;
                                                                                                                                                                                                                                                                                                                                                                    TextView textViewK0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                    if (textViewK0 != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = 2131296880;
                                                                                                                                                                                                                                                                                                                                                                        TextView textViewL0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                        if (textViewL0 != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = 2131296905;
                                                                                                                                                                                                                                                                                                                                                                            // The last lookup; its success is the only way into
                                                                                                                                                                                                                                                                                                                                                                            // the constructor call below.
                                                                                                                                                                                                                                                                                                                                                                            KonfettiView konfettiViewM0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                                            if (konfettiViewM0 != null) {
                                                                                                                                                                                                                                                                                                                                                                                // The only successful exit. rootView is cast to
                                                                                                                                                                                                                                                                                                                                                                                // RelativeLayout only here, after all 90 lookups, so
                                                                                                                                                                                                                                                                                                                                                                                // a root of another type passes every lookup and
                                                                                                                                                                                                                                                                                                                                                                                // then fails with ClassCastException instead of the
                                                                                                                                                                                                                                                                                                                                                                                // missing-view error.
                                                                                                                                                                                                                                                                                                                                                                                return new LayoutBinding((RelativeLayout) rootView, linearLayoutB, relativeLayoutC, textViewD, textViewE, imageViewF, relativeLayoutG, buttonH, buttonI, linearLayoutJ,
                        relativeLayoutK, textViewL, buttonM, relativeLayoutN, linearLayoutO, relativeLayoutP, linearLayoutQ, linearLayoutR, textViewS,
                        rotateLoadingT, relativeLayoutU, editTextV, linearLayoutW, relativeLayoutX, textViewY, textViewZ, buttonA, textViewB,
                        linearLayoutC, snowfallViewD, relativeLayoutE, linearLayoutF, textViewG, buttonH2, buttonI2, linearLayoutJ2, textViewK, buttonL,
                        linearLayoutM, relativeLayoutN2, linearLayoutO2, textViewP, imageViewQ, rotateLoadingR, textViewS2, linearLayoutT,
                        recyclerViewU, textViewV, relativeLayoutW, templateViewX, fragmentContainerViewY, textViewZ2, textViewA0, lottieAnimationViewB0, relativeLayoutC0,
                        linearLayoutD0, textViewE0, linearLayoutF0, imageViewG0, textViewH0, textViewI0, imageViewJ0, rotateLoadingK0, rotateLoadingL0,
                        buttonM0, linearLayoutN0, linearLayoutO0, cardViewP0, cardViewQ0, cardViewR0, cardViewS0, textViewT0,
                        textViewU0, cardViewV0, cardViewW0, linearLayoutX0, relativeLayoutY0, imageButtonZ0, imageButtonA0, imageButtonB0,
                        imageButtonC0, imageButtonD0, animatedStarsViewE0, textViewF0, textViewG0, editTextH0, linearLayoutI0, textViewJ0,
                        textViewK0, textViewL0, konfettiViewM0);
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the null checks failed, because the successful path returns
        // above; getResourceName turns the failing id into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time as a NullPointerException carrying the view's resource
        // name, rather than later as an unexplained null field, which the constructor could never
        // receive.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
