/*
 * Runs one screen whose three top-level panels (MainPanel, EditPanel and SettingPanel) are swapped
 * by changing their Visible property. The picked image's path goes from ImagePicker1$AfterPicking
 * into the G_PATH global. Every filter button later reads that path through path() and hands
 * PhotoFilterPro1's result to AddFilter along with Image1. StarEditBtn$Click starts a scan made of
 * a Lottie animation and a counter kept in G_PROGRESS, and only the animation's end opens the
 * editor. AdClockTimer drives a load-then-show interstitial cycle with UnityInterstitial1 as
 * fallback, while InternetTester switches to the NullInternet screen when offline. The static
 * lambdas set start-up properties through $instance, so a Home must be constructed before any of
 * them runs.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaxNative;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.android.builder.components.ApplovinResources.ApplovinResources;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import me.dorrodor.photofilterpro.PhotoFilterPro;

/**
 * The launcher screen: pick a picture, "scan" it, then apply the filter buttons' filters, save
 * the result, rate or share the app. Home$frame routes each ModuleMethod selector to a member
 * here: the event handlers and the static lambdas (designer thunks and blocks).
 */
public class Home extends Form {
    /**
     * Global where ImagePicker1$AfterPicking stores the picked picture's path. path() reads it
     * back for every filter handler, so each filter is given the picked path as input, never an
     * earlier filter's output.
     */
    static final Symbol G_PATH = Symbol.valueOf("g$path");
    /**
     * Global holding the scan percentage shown in ProgressLabel. StarEditBtn$Click resets it to 0,
     * and each ProgressIncrimenter tick raises it by 10, capped at 100.
     */
    static final Symbol G_PROGRESS = Symbol.valueOf("g$progress");

    /** Marks a component whose designer properties are all defaults. */
    static final int NO_THUNK = -1;

    /** The screen that the static lambdas act on. */
    static Home $instance;

    /**
     * Turns each ModuleMethod selector registered in $define back into a call on this screen. The
     * constructor sets its $main to this instance, so the frame and the screen always come in
     * pairs.
     */
    final Home$frame frame = new Home$frame();

    /**
     * Each component field below has the same name as one of the component() calls in $define,
     * where its container and designer thunk are given. BackBtn2 is the visible back control; the
     * hardware back key reuses its handler.
     */
    public Button BackBtn2;
    /**
     * Visible at start and closed only by ic_setting$Click or ScannLotte$AnimationEnd.
     * Home$BackPressed exits the app exactly when this panel is showing.
     */
    public VerticalArrangement MainPanel;
    /**
     * Its click asks for storage permission; the picker opens only after the grant.
     */
    public Button SelectImgBtn;
    /**
     * Starts the scan: resets G_PROGRESS, plays ScannLotte and turns on ProgressIncrimenter.
     */
    public Button StarEditBtn;
    /**
     * Opens SettingPanel and hides the other two panels.
     */
    public Button ic_setting;
    /**
     * Its AnimationEnd event, not the progress count, stops the counter and switches from
     * MainPanel to EditPanel.
     */
    public Lottie ScannLotte;
    /**
     * Shows G_PROGRESS followed by a percent sign, for example "40%" after four ticks.
     */
    public Label ProgressLabel;
    /**
     * Hidden by any$FacebookNativeBanner$NativeBannerError when its ad fails. Home$Initialize
     * starts its load.
     */
    public FacebookNativeBanner FacebookNativeBanner1;
    /**
     * Starts hidden through lambda78. any$MaxNative$Loaded shows it once an ad has arrived.
     */
    public MaxNative MaxNative1;
    /**
     * Holds the picture and all the filter buttons. lambda68 hides it at start, and
     * ScannLotte$AnimationEnd shows it.
     */
    public VerticalArrangement EditPanel;
    /**
     * Serves as the picture view set in AfterPicking, as the target each filter handler passes to
     * AddFilter, and as the component SaveImgBtn2$Click hands to ComponentToImage1.
     */
    public Image Image1;
    /**
     * The MnCard_, OneC_, TwoC_ and ThreeC_ buttons all sit directly in EditPanel. Each one
     * applies one PhotoFilterPro1 filter to Image1 when clicked.
     */
    public Button MnCard_1;
    public Button MnCard_2;
    public Button MnCard_3;
    public Button MnCard_4;
    public Button OneC_1;
    public Button OneC_2;
    public Button OneC_3;
    public Button OneC_4;
    public Button OneC_5;
    public Button OneC_6;
    public Button TwoC_1;
    public Button TwoC_2;
    public Button TwoC_3;
    public Button TwoC_4;
    public Button TwoC_5;
    public Button TwoC_6;
    public Button ThreeC_1;
    public Button ThreeC_2;
    public Button ThreeC_3;
    public Button ThreeC_4;
    public Button ThreeC_5;
    public Button ThreeC_6;
    /**
     * Toggles FilterPanel. It never changes the other panels.
     */
    public Button FilterBtn;
    /**
     * Nested inside EditPanel and hidden at start by lambda70. Because it sits inside EditPanel,
     * hiding EditPanel hides these filters as well.
     */
    public VerticalArrangement FilterPanel;
    /**
     * Filter_0 to Filter_10 live in FilterPanel and only become reachable after FilterBtn has
     * shown it.
     */
    public Button Filter_0;
    public Button Filter_1;
    public Button Filter_2;
    public Button Filter_3;
    public Button Filter_4;
    public Button Filter_5;
    public Button Filter_6;
    public Button Filter_7;
    public Button Filter_8;
    public Button Filter_9;
    public Button Filter_10;
    /**
     * Saves Image1 through ComponentToImage1. The outcome arrives later in
     * ComponentToImage1$Created.
     */
    public Button SaveImgBtn2;
    /**
     * Hidden at start by lambda74 and shown only by ic_setting$Click.
     */
    public VerticalArrangement SettingPanel;
    /**
     * SetBtn_1, SetBtn_2 and SetBtn_3 rate the app, share its store link and exit, respectively.
     */
    public Button SetBtn_1;
    public Button SetBtn_2;
    public Button SetBtn_3;
    /**
     * Drives the interstitial cycle at the 60000 ms interval set in lambda534. It is turned off
     * while an ad is loading or showing.
     */
    public Clock AdClockTimer;
    /**
     * lambda542 sets it to 100 ms and turns it off. It runs only between StarEditBtn$Click and
     * ScannLotte$AnimationEnd.
     */
    public Clock ProgressIncrimenter;
    /**
     * Polls connectivity at the 3000 ms interval set in lambda544.
     */
    public Clock InternetTester;
    /**
     * Opened only from Home$PermissionGranted. Its AfterPicking result fills G_PATH.
     */
    public ImagePicker ImagePicker1;
    /**
     * Builds every filter from a path plus any filter-specific arguments, and applies the result
     * to Image1 through AddFilter.
     */
    public PhotoFilterPro PhotoFilterPro1;
    public ApplovinResources ApplovinResources1;
    /**
     * Used by SaveImgBtn2$Click to save Image1. It reports the saved location through its Created
     * event.
     */
    public ComponentToImage ComponentToImage1;
    public Notifier Notifier1;
    /**
     * Shared by SetBtn_1 and SetBtn_2. Each handler therefore resets every property the other one
     * sets before it calls StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Read only by InternetTester$Timer.
     */
    public Network Network1;
    /**
     * First choice in each ad cycle. Its failure events fall back to UnityInterstitial1.
     */
    public FacebookInterstitial FacebookInterstitial1;
    /**
     * Fallback interstitial. Each of its end or failure events turns AdClockTimer back on.
     */
    public UnityInterstitial UnityInterstitial1;

    /**
     * Each construction overwrites $instance, so the static lambdas always act on the most
     * recently built Home.
     */
    public Home() {
        // Gives the frame the screen whose members its selectors call.
        frame.$main = this;
        // Must happen before any static lambda runs, since they dereference $instance; while it is
        // still null, that dereference throws NullPointerException.
        $instance = this;
    }

    /** Lists the globals, components and event handlers, then lets Form build them. */
    @Override
    public void $define() {
        // The two globals are registered before the components and events that use them. Each
        // selector number passed in this method appears only once, so every one maps to exactly
        // one member.
        addToGlobalVars(G_PATH, new ModuleMethod(frame, 30, G_PATH, 0));
        addToGlobalVars(G_PROGRESS, new ModuleMethod(frame, 32, G_PROGRESS, 0));
        // For example, this call creates a zero-argument ModuleMethod named BackBtn2$thunk with
        // selector 94, placed under the container Home.
        component("Home", "Button", "BackBtn2", 94);
        // With NO_THUNK, component() passes Boolean.FALSE in place of a thunk.
        component("Home", "VerticalArrangement", "MainPanel", NO_THUNK);
        // Every container is listed before the components it holds: MainPanel here, EditPanel
        // before Image1, FilterPanel before Filter_0 and SettingPanel before SetBtn_1.
        component("MainPanel", "Button", "SelectImgBtn", 279);
        component("MainPanel", "Button", "StarEditBtn", 248);
        component("MainPanel", "Button", "ic_setting", 148);
        component("MainPanel", "Lottie", "ScannLotte", NO_THUNK);
        component("MainPanel", "Label", "ProgressLabel", NO_THUNK);
        component("MainPanel", "FacebookNativeBanner", "FacebookNativeBanner1", NO_THUNK);
        component("MainPanel", "MaxNative", "MaxNative1", 102);
        component("Home", "VerticalArrangement", "EditPanel", 90);
        component("EditPanel", "Image", "Image1", NO_THUNK);
        component("EditPanel", "Button", "MnCard_1", 562);
        component("EditPanel", "Button", "MnCard_2", 571);
        component("EditPanel", "Button", "MnCard_3", 582);
        component("EditPanel", "Button", "MnCard_4", 591);
        component("EditPanel", "Button", "OneC_1", 466);
        component("EditPanel", "Button", "OneC_2", 477);
        component("EditPanel", "Button", "OneC_3", 494);
        component("EditPanel", "Button", "OneC_4", 505);
        component("EditPanel", "Button", "OneC_5", 522);
        component("EditPanel", "Button", "OneC_6", 533);
        component("EditPanel", "Button", "TwoC_1", 378);
        component("EditPanel", "Button", "TwoC_2", 389);
        component("EditPanel", "Button", "TwoC_3", 406);
        component("EditPanel", "Button", "TwoC_4", 417);
        component("EditPanel", "Button", "TwoC_5", 434);
        component("EditPanel", "Button", "TwoC_6", 445);
        component("EditPanel", "Button", "ThreeC_1", 290);
        component("EditPanel", "Button", "ThreeC_2", 301);
        component("EditPanel", "Button", "ThreeC_3", 318);
        component("EditPanel", "Button", "ThreeC_4", 329);
        component("EditPanel", "Button", "ThreeC_5", 346);
        component("EditPanel", "Button", "ThreeC_6", 357);
        component("EditPanel", "Button", "FilterBtn", 219);
        // FilterPanel is itself a component of EditPanel, so it is listed among EditPanel's
        // children before its own buttons.
        component("EditPanel", "VerticalArrangement", "FilterPanel", 92);
        component("FilterPanel", "Button", "Filter_0", 161);
        component("FilterPanel", "Button", "Filter_1", 164);
        component("FilterPanel", "Button", "Filter_2", 167);
        component("FilterPanel", "Button", "Filter_3", 170);
        component("FilterPanel", "Button", "Filter_4", 173);
        component("FilterPanel", "Button", "Filter_5", 176);
        component("FilterPanel", "Button", "Filter_6", 179);
        component("FilterPanel", "Button", "Filter_7", 182);
        component("FilterPanel", "Button", "Filter_8", 185);
        component("FilterPanel", "Button", "Filter_9", 188);
        component("FilterPanel", "Button", "Filter_10", 191);
        component("EditPanel", "Button", "SaveImgBtn2", 196);
        component("Home", "VerticalArrangement", "SettingPanel", 97);
        component("SettingPanel", "Button", "SetBtn_1", 99);
        component("SettingPanel", "Button", "SetBtn_2", 110);
        component("SettingPanel", "Button", "SetBtn_3", 121);
        // The three clocks all belong directly to the screen. Each one has its own Timer handler
        // registered below.
        component("Home", "Clock", "AdClockTimer", 600);
        component("Home", "Clock", "ProgressIncrimenter", 618);
        component("Home", "Clock", "InternetTester", 621);
        component("Home", "ImagePicker", "ImagePicker1", NO_THUNK);
        // Components outside the core set are named by fully qualified class name; core components
        // use their simple type name.
        component("Home", "me.dorrodor.photofilterpro.PhotoFilterPro", "PhotoFilterPro1", NO_THUNK);
        component("Home", "com.android.builder.components.ApplovinResources.ApplovinResources", "ApplovinResources1", NO_THUNK);
        component("Home", "ComponentToImage", "ComponentToImage1", NO_THUNK);
        component("Home", "Notifier", "Notifier1", NO_THUNK);
        component("Home", "ActivityStarter", "ActivityStarter1", NO_THUNK);
        component("Home", "Network", "Network1", NO_THUNK);
        component("Home", "FacebookInterstitial", "FacebookInterstitial1", NO_THUNK);
        component("Home", "UnityInterstitial", "UnityInterstitial1", NO_THUNK);
        // Generic handlers go through genericEvent, which binds the handler but does not call
        // addToEvents. The counts 3 and 9 match the component, notAlreadyHandled and event
        // parameters of the two any$ methods.
        genericEvent("any$FacebookNativeBanner$NativeBannerError", 65, 3);
        genericEvent("any$MaxNative$Loaded", 66, 9);
        // Each numArgs equals the parameter count of the matching Component$Event method, for
        // example 0 for Home$Initialize and 1 for Home$PermissionGranted(permissionName).
        event("Home", "Initialize", 86, 0);
        event("Home", "BackPressed", 87, 0);
        event("Home", "PermissionGranted", 88, 1);
        // Besides this registration, Home$BackPressed also calls BackBtn2$Click directly.
        event("BackBtn2", "Click", 95, 0);
        event("SetBtn_1", "Click", 100, 0);
        event("SetBtn_2", "Click", 111, 0);
        event("SetBtn_3", "Click", 122, 0);
        event("ic_setting", "Click", 149, 0);
        event("Filter_0", "Click", 162, 0);
        event("Filter_1", "Click", 165, 0);
        event("Filter_2", "Click", 168, 0);
        event("Filter_3", "Click", 171, 0);
        event("Filter_4", "Click", 174, 0);
        event("Filter_5", "Click", 177, 0);
        event("Filter_6", "Click", 180, 0);
        event("Filter_7", "Click", 183, 0);
        event("Filter_8", "Click", 186, 0);
        event("Filter_9", "Click", 189, 0);
        event("Filter_10", "Click", 192, 0);
        event("SaveImgBtn2", "Click", 197, 0);
        event("FilterBtn", "Click", 220, 0);
        event("ScannLotte", "AnimationEnd", 241, 0);
        // AfterPicking carries one argument, the picked path, which the handler stores in G_PATH.
        event("ImagePicker1", "AfterPicking", 246, 1);
        event("StarEditBtn", "Click", 249, 0);
        event("SelectImgBtn", "Click", 280, 0);
        event("ThreeC_1", "Click", 291, 0);
        event("ThreeC_2", "Click", 302, 0);
        event("ThreeC_3", "Click", 319, 0);
        event("ThreeC_4", "Click", 330, 0);
        event("ThreeC_5", "Click", 347, 0);
        event("ThreeC_6", "Click", 358, 0);
        event("TwoC_1", "Click", 379, 0);
        event("TwoC_2", "Click", 390, 0);
        event("TwoC_3", "Click", 407, 0);
        event("TwoC_4", "Click", 418, 0);
        event("TwoC_5", "Click", 435, 0);
        event("TwoC_6", "Click", 446, 0);
        event("OneC_1", "Click", 467, 0);
        event("OneC_2", "Click", 478, 0);
        event("OneC_3", "Click", 495, 0);
        event("OneC_4", "Click", 506, 0);
        event("OneC_5", "Click", 523, 0);
        event("OneC_6", "Click", 534, 0);
        event("MnCard_1", "Click", 563, 0);
        event("MnCard_2", "Click", 572, 0);
        event("MnCard_3", "Click", 583, 0);
        event("MnCard_4", "Click", 592, 0);
        event("AdClockTimer", "Timer", 601, 0);
        // The FacebookInterstitial1 failure events take one argument, error. AdDismissed and
        // AdLoaded take none, which matches their handlers.
        event("FacebookInterstitial1", "AdFailedToLoad", 602, 1);
        event("FacebookInterstitial1", "AdDismissed", 603, 0);
        event("FacebookInterstitial1", "FailedToDisplayAd", 604, 1);
        event("FacebookInterstitial1", "AdLoaded", 605, 0);
        // These names keep their lower-camel spelling, so the bound symbols read like
        // UnityInterstitial1$onAdComplete, the same text as the handler methods. The two-argument
        // events pass placementId and error.
        event("UnityInterstitial1", "onAdComplete", 612, 1);
        event("UnityInterstitial1", "onAdFailToLoad", 613, 2);
        event("UnityInterstitial1", "onAdLeftApplication", 614, 1);
        event("UnityInterstitial1", "onAdFailToShow", 615, 2);
        event("UnityInterstitial1", "onAdLoaded", 616, 1);
        event("ProgressIncrimenter", "Timer", 619, 0);
        event("InternetTester", "Timer", 622, 0);
        // Created answers the SaveImage call in SaveImgBtn2$Click. Its one argument is the saved
        // path.
        event("ComponentToImage1", "Created", 623, 1);
        // Comes after every registration, so the globals, components and events above are all
        // listed when Form builds from them.
        super.$define();
    }

    /** Lists a component inside its container, with the selector of its designer thunk. */
    private void component(String container, String type, String name, int thunkSelector) {
        // Any thunkSelector other than NO_THUNK becomes a zero-argument ModuleMethod on frame
        // named name plus "$thunk". For example, SetBtn_1 with 99 gives SetBtn_1$thunk under
        // selector 99.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), thunkSelector == NO_THUNK
                ? Boolean.FALSE : new ModuleMethod(frame, thunkSelector, Symbol.valueOf(name + "$thunk"), 0));
    }

    /** Binds a handler under Component$Event and registers the event. */
    private void event(String component, String eventName, int selector, int numArgs) {
        // Joins the component and event names with "$". For example, "SetBtn_1" and "Click" give
        // SetBtn_1$Click, the same text as the handler method's name.
        Symbol name = Symbol.valueOf(component + "$" + eventName);
        // numArgs is stored with the selector in the ModuleMethod and must agree with the
        // handler's parameter count.
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        // Records the component and the event name as two separate symbols, unlike the joined
        // binding above.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(eventName));
    }

    /** Binds an "any component of a type" handler under any$Type$Event. */
    private void genericEvent(String name, int selector, int numArgs) {
        // Unlike event(), this adds nothing to the events list; only the form environment receives
        // the binding, under the full any$Type$Event name.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs));
    }

    private String path() {
        // Casts to String; the only store into G_PATH shown here is the event path from
        // ImagePicker1$AfterPicking. A value of any other type would throw ClassCastException at
        // this cast.
        return (String) lookupInGlobalVarEnvironment(G_PATH);
    }

    private int progress() {
        // Unboxes the global. Every store shown writes an int boxed to Integer (0 in
        // StarEditBtn$Click and the Math.min result in the timer), which this cast relies on; a
        // null would throw NullPointerException while unboxing.
        return (Integer) lookupInGlobalVarEnvironment(G_PROGRESS);
    }

    private String marketLink() {
        // Appends this app's own package name to a fixed store prefix, so the Rate and Share
        // buttons both point at the running package.
        return "market://details?id=" + getPackageName();
    }

    public Object Home$Initialize() {
        // Starts loading both native ads as soon as the screen initializes. Whether each one is
        // then shown or hidden is decided in the any$ handlers.
        FacebookNativeBanner1.LoadAd();
        MaxNative1.LoadAd();
        return Values.empty;
    }

    public Object Home$BackPressed() {
        // The back key exits only from MainPanel. From EditPanel or SettingPanel it goes through
        // BackBtn2$Click, which restores MainPanel and hides the other two panels.
        if (MainPanel.Visible()) {
            CloseApplication();
        } else {
            BackBtn2$Click();
        }
        return Values.empty;
    }

    public Object SelectImgBtn$Click() {
        // Picking waits for storage read permission. ImagePicker1 is opened only from
        // Home$PermissionGranted, once this request has been granted.
        AskForPermission("android.permission.READ_EXTERNAL_STORAGE");
        return Values.empty;
    }

    public Object Home$PermissionGranted(Object permissionName) {
        // permissionName is not checked. SelectImgBtn$Click is the only caller of AskForPermission
        // in this class, so any grant is treated as the storage grant.
        ImagePicker1.Open();
        return Values.empty;
    }

    public Object ImagePicker1$AfterPicking(Object path) {
        // Stores the path before showing the picture, so every later filter handler can read it
        // through path().
        addToGlobalVarEnvironment(G_PATH, path);
        // Casts the event's Object argument to String, the type the Picture property takes.
        Image1.Picture((String) path);
        return Values.empty;
    }

    public Object StarEditBtn$Click() {
        // The counter restarts at 0 on every press, so a second scan counts up from 0% again
        // instead of staying at its last value.
        addToGlobalVarEnvironment(G_PROGRESS, 0);
        ScannLotte.PlayAnimation();
        // The animation and the counter start together. The counter ticks every 100 ms, the
        // interval lambda542 gives it.
        ProgressIncrimenter.TimerEnabled(true);
        return Values.empty;
    }

    public Object ProgressIncrimenter$Timer() {
        // Adds 10 and caps at 100. From 90 the next tick gives 100, and from 100 it stays at
        // Math.min(100, 110) = 100, so the label never passes 100%. At 100 ms per tick, 100%
        // arrives after ten ticks, about one second.
        addToGlobalVarEnvironment(G_PROGRESS, Math.min(100, progress() + 10));
        // Reads the value back through progress() after storing it, so the label shows the capped
        // number.
        ProgressLabel.Text(progress() + "%");
        return Values.empty;
    }

    public Object ScannLotte$AnimationEnd() {
        // Stops the counter whether or not it has reached 100, and leaves ProgressLabel showing
        // the last value written.
        ProgressIncrimenter.TimerEnabled(false);
        // Swapping these two panels is what opens the editor. FilterPanel keeps whatever
        // visibility it had before.
        MainPanel.Visible(false);
        EditPanel.Visible(true);
        return Values.empty;
    }

    public Object FilterBtn$Click() {
        // Flips the current visibility. lambda70 hides the panel at start, so the first press
        // shows it and the next press hides it again.
        FilterPanel.Visible(!FilterPanel.Visible());
        return Values.empty;
    }

    public Object SaveImgBtn2$Click() {
        // Only starts the save; the result comes back through ComponentToImage1$Created.
        ComponentToImage1.SaveImage(Image1);
        return Values.empty;
    }

    public Object ComponentToImage1$Created(Object path) {
        // Shows the path the Created event passes in, as "Saved to " followed by that path.
        Notifier1.ShowAlert("Saved to " + path);
        return Values.empty;
    }

    public Object BackBtn2$Click() {
        // Hides both secondary panels before showing MainPanel, so the same handler works from
        // EditPanel and from SettingPanel; Home$BackPressed reuses it.
        EditPanel.Visible(false);
        SettingPanel.Visible(false);
        MainPanel.Visible(true);
        return Values.empty;
    }

    public Object ic_setting$Click() {
        // Leaves SettingPanel as the only visible top-level panel, the mirror image of
        // BackBtn2$Click.
        MainPanel.Visible(false);
        EditPanel.Visible(false);
        SettingPanel.Visible(true);
        return Values.empty;
    }

    public Object SetBtn_1$Click() {
        // Opens the app's store page with a VIEW intent whose data is marketLink().
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri(marketLink());
        // Clears the text/plain type that SetBtn_2$Click leaves on the shared ActivityStarter1.
        ActivityStarter1.DataType("");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object SetBtn_2$Click() {
        ActivityStarter1.Action("android.intent.action.SEND");
        // Clears the store URI that SetBtn_1$Click leaves on the shared ActivityStarter1.
        ActivityStarter1.DataUri("");
        ActivityStarter1.DataType("text/plain");
        // Sends the store link as plain text under the standard text extra, so the receiving app
        // gets the link itself rather than a data URI.
        ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
        ActivityStarter1.ExtraValue(marketLink());
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object SetBtn_3$Click() {
        // Exits the app, just as the back key does when MainPanel is showing.
        CloseApplication();
        return Values.empty;
    }

    public Object AdClockTimer$Timer() {
        // The timer turns itself off before loading, so no second cycle starts while this ad is
        // loading or on screen. AdDismissed and the UnityInterstitial1 end and failure handlers
        // turn it back on.
        AdClockTimer.TimerEnabled(false);
        // Loading is the first step; showing waits for FacebookInterstitial1$AdLoaded.
        FacebookInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object FacebookInterstitial1$AdLoaded() {
        // Shows the ad as soon as it has loaded. AdClockTimer stays off until AdDismissed.
        FacebookInterstitial1.ShowAd();
        return Values.empty;
    }

    public Object FacebookInterstitial1$AdDismissed() {
        // Restarts the ad cycle only once the shown ad has been dismissed.
        AdClockTimer.TimerEnabled(true);
        return Values.empty;
    }

    public Object FacebookInterstitial1$AdFailedToLoad(Object error) {
        // When the first interstitial cannot load, UnityInterstitial1 is tried instead.
        // AdClockTimer stays off until one of that component's events turns it back on.
        UnityInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object FacebookInterstitial1$FailedToDisplayAd(Object error) {
        // Uses the same fallback when a loaded ad cannot be displayed.
        UnityInterstitial1.LoadAd();
        return Values.empty;
    }

    public Object UnityInterstitial1$onAdLoaded(Object placementId) {
        // Shows the fallback ad as soon as it loads.
        UnityInterstitial1.ShowAd();
        return Values.empty;
    }

    public Object UnityInterstitial1$onAdComplete(Object placementId) {
        // A completed fallback ad restarts the cycle, and the next cycle begins again with
        // FacebookInterstitial1.
        AdClockTimer.TimerEnabled(true);
        return Values.empty;
    }

    public Object UnityInterstitial1$onAdLeftApplication(Object placementId) {
        // Leaving the app from the ad also counts as the end of the cycle.
        AdClockTimer.TimerEnabled(true);
        return Values.empty;
    }

    public Object UnityInterstitial1$onAdFailToLoad(Object placementId, Object error) {
        // A fallback that fails to load ends the cycle without showing anything. The next
        // AdClockTimer tick starts over with FacebookInterstitial1.
        AdClockTimer.TimerEnabled(true);
        return Values.empty;
    }

    public Object UnityInterstitial1$onAdFailToShow(Object placementId, Object error) {
        // A fallback that fails to show also turns the timer back on, so a failed cycle does not
        // stop future cycles.
        AdClockTimer.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Runs for any FacebookNativeBanner on the screen. The component argument identifies the
     * failing one, and only that one is hidden; notAlreadyHandled and error are not read.
     */
    public Object any$FacebookNativeBanner$NativeBannerError(Object component, Object notAlreadyHandled, Object error) {
        ((FacebookNativeBanner) component).Visible(false);
        return Values.empty;
    }

    /**
     * Shows whichever MaxNative loaded, undoing the start-up hiding in lambda78. The ad fields
     * from title to starRating are not read here.
     */
    public Object any$MaxNative$Loaded(Object component, Object notAlreadyHandled, Object title, Object body,
            Object callToAction, Object advertiser, Object iconUrl, Object mediaUrl, Object starRating) {
        ((MaxNative) component).Visible(true);
        return Values.empty;
    }

    public Object InternetTester$Timer() {
        // Every tick checks the connection and opens the NullInternet screen when there is none.
        // Nothing happens while connected.
        if (!Network1.IsConnected()) {
            OpenAnotherScreen("NullInternet");
        }
        return Values.empty;
    }

    public Object Filter_0$Click() {
        // Each Filter_ handler builds one filter from path() and applies it to Image1 with
        // AddFilter. Filter_0 to Filter_10 differ only in the PhotoFilterPro1 method they call.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.SepiaFilter(path()));
        return Values.empty;
    }

    public Object Filter_1$Click() {
        // The argument is the picked path again, not the picture left by an earlier filter.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.BlackWhiteFilter(path()));
        return Values.empty;
    }

    public Object Filter_2$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.InvertFilter(path()));
        return Values.empty;
    }

    public Object Filter_3$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.OldPhotoFilter(path()));
        return Values.empty;
    }

    public Object Filter_4$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.LomoFilter(path()));
        return Values.empty;
    }

    public Object Filter_5$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.ComicFilter(path()));
        return Values.empty;
    }

    public Object Filter_6$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.NeonFilter(path()));
        return Values.empty;
    }

    public Object Filter_7$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.NightVisionFilter(path()));
        return Values.empty;
    }

    public Object Filter_8$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.GaussianBlurFilter(path()));
        return Values.empty;
    }

    public Object Filter_9$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.SharpFilter(path()));
        return Values.empty;
    }

    public Object Filter_10$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.VignetteFilter(path()));
        return Values.empty;
    }

    public Object ThreeC_1$Click() {
        // ThreeC_1 to ThreeC_6 follow the same one-argument pattern as the Filter_ handlers, using
        // the pattern and tile methods.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.Picture3x3(path()));
        return Values.empty;
    }

    public Object ThreeC_2$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.PictureDots(path()));
        return Values.empty;
    }

    public Object ThreeC_3$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.PictureStaggered(path()));
        return Values.empty;
    }

    public Object ThreeC_4$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.PictureTriped(path()));
        return Values.empty;
    }

    public Object ThreeC_5$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.MosaicFilter(path()));
        return Values.empty;
    }

    public Object ThreeC_6$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.PixelateFilter(path()));
        return Values.empty;
    }

    public Object TwoC_1$Click() {
        // All six TwoC_ handlers pass the same second argument, 5, alongside the path.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.SceneFilter(path(), 5));
        return Values.empty;
    }

    public Object TwoC_2$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.Scene1Filter(path(), 5));
        return Values.empty;
    }

    public Object TwoC_3$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.Scene2Filter(path(), 5));
        return Values.empty;
    }

    public Object TwoC_4$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.Scene3Filter(path(), 5));
        return Values.empty;
    }

    public Object TwoC_5$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.GradientRainBowFilter(path(), 5));
        return Values.empty;
    }

    public Object TwoC_6$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.GradientWhiteSepiaFilter(path(), 5));
        return Values.empty;
    }

    public Object OneC_1$Click() {
        // OneC_1 to OneC_5 pass two float arguments after the path. Only OneC_3's MarbleFilter
        // gets 1.8f as the first one.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.CloudsFilter(path(), 0.8f, 0.8f));
        return Values.empty;
    }

    public Object OneC_2$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.LabyrinthFilter(path(), 0.8f, 0.8f));
        return Values.empty;
    }

    public Object OneC_3$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.MarbleFilter(path(), 1.8f, 0.8f));
        return Values.empty;
    }

    public Object OneC_4$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.WoodFilter(path(), 0.8f, 0.8f));
        return Values.empty;
    }

    public Object OneC_5$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.TextileFilter(path(), 0.8f, 0.8f));
        return Values.empty;
    }

    public Object OneC_6$Click() {
        // OneC_6 is the only OneC_ handler whose filter takes the path alone.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.CleanGlassFilter(path()));
        return Values.empty;
    }

    public Object MnCard_1$Click() {
        // The MnCard_ handlers each use a different argument list, so changing one filter's
        // arguments leaves the other cards unaffected.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.FilmFilter(path(), 80));
        return Values.empty;
    }

    public Object MnCard_2$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.SoftGlowFilter(path(), 10, 0.1f, 0.1f));
        return Values.empty;
    }

    public Object MnCard_3$Click() {
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.LightFilter(path()));
        return Values.empty;
    }

    public Object MnCard_4$Click() {
        // The numeric arguments are passed to SupernovaFilter as they stand, after the path.
        PhotoFilterPro1.AddFilter(Image1, PhotoFilterPro1.SupernovaFilter(path(), 0x00FFFF, 20, 100));
        return Values.empty;
    }

    static Object lambda2() {
        // lambda2 and lambda3 return an empty string and 0, the same types that path() and
        // progress() cast to.
        return "";
    }

    static Object lambda3() {
        return 0;
    }

    /**
     * Like most lambdas below, it takes no argument, changes nothing and returns Values.empty, the
     * same empty result every handler in this class returns.
     */
    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    /**
     * Ignores both arguments and returns Values.empty whatever is passed, including null.
     */
    static Object lambda18(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24(Object arg1, Object arg2) {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Ignores its single argument and returns Values.empty.
     */
    static Object lambda33(Object arg1) {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35(Object arg1) {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    /**
     * Ignores its argument. The "proc" in the name changes nothing in its behaviour.
     */
    static Object lambda38proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55proc(Object arg1) {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        // Delegates to lambda68 and returns its result, Values.empty. Each property-setting lambda
        // below is paired with a delegating one in the same two-step form.
        return lambda68();
    }

    static Object lambda68() {
        // EditPanel starts hidden, so only MainPanel shows until a scan ends in
        // ScannLotte$AnimationEnd.
        $instance.EditPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        // FilterPanel starts hidden so that the first FilterBtn$Click shows it.
        $instance.FilterPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        // Labels the button whose click, or the back key outside MainPanel, returns to MainPanel.
        $instance.BackBtn2.Text("Back");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        // SettingPanel stays hidden until ic_setting$Click shows it.
        $instance.SettingPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        // Labels the button whose click opens the store page built by marketLink().
        $instance.SetBtn_1.Text("Rate");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        // Keeps the native ad slot hidden until an ad has loaded and any$MaxNative$Loaded shows
        // it.
        $instance.MaxNative1.Visible(false);
        return Values.empty;
    }

    /**
     * The empty lambdas from here to lambda84 leave every component property as the designer
     * default.
     */
    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        // Labels the button whose click shares the store link as plain text.
        $instance.SetBtn_2.Text("Share");
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        // Labels the button whose click calls CloseApplication.
        $instance.SetBtn_3.Text("Exit");
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        // Labels the button that opens SettingPanel.
        $instance.ic_setting.Text("Settings");
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        // Each Filter_ label here matches the filter its click applies: Sepia goes with
        // SepiaFilter in Filter_0$Click.
        $instance.Filter_0.Text("Sepia");
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        // Goes with BlackWhiteFilter in Filter_1$Click.
        $instance.Filter_1.Text("Black & white");
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        // Goes with InvertFilter in Filter_2$Click.
        $instance.Filter_2.Text("Invert");
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        // Goes with OldPhotoFilter in Filter_3$Click.
        $instance.Filter_3.Text("Old photo");
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        // Goes with LomoFilter in Filter_4$Click.
        $instance.Filter_4.Text("Lomo");
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        // Goes with ComicFilter in Filter_5$Click.
        $instance.Filter_5.Text("Comic");
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        // Goes with NeonFilter in Filter_6$Click.
        $instance.Filter_6.Text("Neon");
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        // Goes with NightVisionFilter in Filter_7$Click.
        $instance.Filter_7.Text("Night vision");
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        // Goes with GaussianBlurFilter in Filter_8$Click.
        $instance.Filter_8.Text("Blur");
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        // Goes with SharpFilter in Filter_9$Click.
        $instance.Filter_9.Text("Sharp");
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        // Goes with VignetteFilter in Filter_10$Click, the last of the eleven filter buttons.
        $instance.Filter_10.Text("Vignette");
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        // Labels the button that starts ComponentToImage1.SaveImage; the alert follows in
        // ComponentToImage1$Created.
        $instance.SaveImgBtn2.Text("Save");
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        // Labels the button that toggles FilterPanel.
        $instance.FilterBtn.Text("All filters");
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        // Labels the button that resets G_PROGRESS and starts the scan.
        $instance.StarEditBtn.Text("Start editing");
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        // Labels the button that asks for storage permission before the picker opens.
        $instance.SelectImgBtn.Text("Select image");
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        // Goes with Picture3x3 in ThreeC_1$Click.
        $instance.ThreeC_1.Text("3x3");
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        // Goes with PictureDots in ThreeC_2$Click.
        $instance.ThreeC_2.Text("Dots");
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        // Goes with PictureStaggered in ThreeC_3$Click.
        $instance.ThreeC_3.Text("Staggered");
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        // Goes with PictureTriped in ThreeC_4$Click.
        $instance.ThreeC_4.Text("Striped");
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        // Goes with MosaicFilter in ThreeC_5$Click.
        $instance.ThreeC_5.Text("Mosaic");
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        // Goes with PixelateFilter in ThreeC_6$Click.
        $instance.ThreeC_6.Text("Pixelate");
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return lambda328();
    }

    static Object lambda328() {
        // Goes with SceneFilter, called with the path and 5, in TwoC_1$Click.
        $instance.TwoC_1.Text("Scene");
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        // Goes with Scene1Filter in TwoC_2$Click.
        $instance.TwoC_2.Text("Scene 1");
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return lambda354();
    }

    static Object lambda354() {
        // Goes with Scene2Filter in TwoC_3$Click.
        $instance.TwoC_3.Text("Scene 2");
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return lambda364();
    }

    static Object lambda364() {
        // Goes with Scene3Filter in TwoC_4$Click.
        $instance.TwoC_4.Text("Scene 3");
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return lambda380();
    }

    static Object lambda380() {
        // Goes with GradientRainBowFilter in TwoC_5$Click.
        $instance.TwoC_5.Text("Rainbow");
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return lambda390();
    }

    static Object lambda390() {
        // Goes with GradientWhiteSepiaFilter in TwoC_6$Click.
        $instance.TwoC_6.Text("White sepia");
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return lambda410();
    }

    static Object lambda410() {
        // Goes with CloudsFilter in OneC_1$Click.
        $instance.OneC_1.Text("Clouds");
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return lambda420();
    }

    static Object lambda420() {
        // Goes with LabyrinthFilter in OneC_2$Click.
        $instance.OneC_2.Text("Labyrinth");
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return lambda436();
    }

    static Object lambda436() {
        // Goes with MarbleFilter, the one OneC_ filter given 1.8f, in OneC_3$Click.
        $instance.OneC_3.Text("Marble");
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return lambda446();
    }

    static Object lambda446() {
        // Goes with WoodFilter in OneC_4$Click.
        $instance.OneC_4.Text("Wood");
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return lambda462();
    }

    static Object lambda462() {
        // Goes with TextileFilter in OneC_5$Click.
        $instance.OneC_5.Text("Textile");
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return lambda472();
    }

    static Object lambda472() {
        // Goes with CleanGlassFilter, called with the path alone, in OneC_6$Click.
        $instance.OneC_6.Text("Glass");
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return lambda500();
    }

    static Object lambda500() {
        // Goes with FilmFilter in MnCard_1$Click.
        $instance.MnCard_1.Text("Film");
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return lambda508();
    }

    static Object lambda508() {
        // Goes with SoftGlowFilter in MnCard_2$Click.
        $instance.MnCard_2.Text("Soft glow");
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return lambda518();
    }

    static Object lambda518() {
        // Goes with LightFilter in MnCard_3$Click.
        $instance.MnCard_3.Text("Light");
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return lambda526();
    }

    static Object lambda526() {
        // Goes with SupernovaFilter in MnCard_4$Click.
        $instance.MnCard_4.Text("Supernova");
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return lambda534();
    }

    static Object lambda534() {
        // 60000 ms is one minute between AdClockTimer ticks while it is enabled.
        $instance.AdClockTimer.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return lambda542();
    }

    static Object lambda542() {
        // Keeps the counter from ticking before StarEditBtn$Click turns it on.
        $instance.ProgressIncrimenter.TimerEnabled(false);
        // At 100 ms per tick and 10 per tick, the label reaches 100% after ten ticks, one second,
        // unless ScannLotte$AnimationEnd stops it sooner.
        $instance.ProgressIncrimenter.TimerInterval(100);
        return Values.empty;
    }

    static Object lambda543() {
        return lambda544();
    }

    static Object lambda544() {
        // 3000 ms means InternetTester$Timer checks connectivity every three seconds while the
        // timer is enabled.
        $instance.InternetTester.TimerInterval(3000);
        return Values.empty;
    }
}
