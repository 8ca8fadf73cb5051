/*
 * Drives Home under Robolectric the way a user would. start() builds and sets up the activity,
 * then runs pending main-looper work. tap() clicks a component's view and idles, and idle()
 * advances the main looper's clock so timers and posted tasks run. pick() walks through the select
 * button, the permission request and the image chooser with a 60x40 test picture. offline()
 * changes the application-wide connectivity manager, so it must come before start() when a screen
 * has to see no connection during setup.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Home's jobs, run as a person runs them: taps on the views, Android's answers, time passing. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadow report no connection at all.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static Home start() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        idle(0);
        return home;
    }

    private static void idle(long millis) {
        // idleFor runs every task due within the given time; idle(0) runs only the tasks already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(AndroidViewComponent component) {
        // performClick returns true only when a click listener is attached, so tapping a view
        // without one fails the test.
        assertTrue(component.getView().performClick());
        idle(0);
    }

    private static boolean shown(AndroidViewComponent component) {
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        return component.getView().isShown();
    }

    /** Selects a picture the way a person does: the button, the permission, the chooser. */
    private String pick(Home home) throws Exception {
        File picture = TestPictures.write(folder.newFile("picture.png"), 60, 40);
        tap(home.SelectImgBtn);
        // The select button must first ask for READ_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Robolectric does not call onRequestPermissionsResult by itself, so the test grants the
        // permission and then delivers the result with the request's own code.
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("image/*", chooser.getType());
        Uri uri = Uri.fromFile(picture);
        // receiveResult delivers the result to onActivityResult under the request code the chooser
        // was started with.
        shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        idle(0);
        // Returns the file: URI as a string, the form in which Home stores it in G_PATH.
        return uri.toString();
    }

    private static Bitmap shownPicture(Home home) {
        return ((BitmapDrawable) ((ImageView) home.Image1.getView()).getDrawable()).getBitmap();
    }

    /** Scans: Start editing, then the animation's time. */
    private static void startEditing(Home home) {
        tap(home.StarEditBtn);
        // 2500 ms lets the progress reach 100% and the editor appear; the test below sees 50%
        // after 550 ms at the 100 ms interval.
        idle(2500);
    }

    @Test
    public void startBuildsTheScreenWithDesignerPropertiesAndNativeAds() {
        Home home = start();
        assertEquals("Select image", home.SelectImgBtn.Text());
        assertEquals("Sepia", home.Filter_0.Text());
        assertEquals("Supernova", home.MnCard_4.Text());
        assertTrue(shown(home.SelectImgBtn));
        assertFalse(shown(home.Image1));
        assertFalse(home.ProgressIncrimenter.TimerEnabled());
        assertEquals(100, home.ProgressIncrimenter.TimerInterval());
        assertEquals(60000, home.AdClockTimer.TimerInterval());
        assertTrue(shown(home.FacebookNativeBanner1));
        assertTrue(shown(home.MaxNative1));
        // G_PATH starts empty until a picture is picked.
        assertEquals("", home.lookupInGlobalVarEnvironment(Home.G_PATH));
    }

    @Test
    public void nativeAdsOfflineStayHidden() {
        // Called before start(), so the native ads see no connection during setup.
        offline();
        Home home = start();
        assertFalse(shown(home.FacebookNativeBanner1));
        assertFalse(shown(home.MaxNative1));
    }

    @Test
    public void pickingAPictureShowsIt() throws Exception {
        Home home = start();
        String path = pick(home);
        assertEquals(path, home.lookupInGlobalVarEnvironment(Home.G_PATH));
        // Width 60 shows that the displayed bitmap is the picked 60x40 picture at full size.
        assertEquals(60, shownPicture(home).getWidth());
    }

    @Test
    public void startEditingCountsProgressThenShowsTheEditor() {
        Home home = start();
        tap(home.StarEditBtn);
        idle(550);
        assertEquals("50%", home.ProgressLabel.Text());
        idle(2000);
        assertEquals("100%", home.ProgressLabel.Text());
        assertFalse(home.ProgressIncrimenter.TimerEnabled());
        assertFalse(shown(home.SelectImgBtn));
        assertTrue(shown(home.Image1));
    }

    @Test
    public void filterButtonsChangeThePictureAndFilterBtnTogglesTheList() throws Exception {
        Home home = start();
        pick(home);
        startEditing(home);
        Bitmap before = shownPicture(home);
        tap(home.FilterBtn);
        assertTrue(shown(home.Filter_2));
        tap(home.Filter_2);
        Bitmap inverted = shownPicture(home);
        assertNotSame(before, inverted);
        // Filter_2 must invert each colour channel, with alpha masked off; pixel (5,5) of the test
        // picture is 0x155AEA (red 5*255/60 = 21, green 90, blue 234), so the inverted pixel must
        // be 0xEAA515.
        assertEquals(0xFFFFFF - (before.getPixel(5, 5) & 0xFFFFFF), inverted.getPixel(5, 5) & 0xFFFFFF);
        // A second filter applied after the first must also produce a new bitmap object.
        tap(home.OneC_3);
        assertNotSame(inverted, shownPicture(home));
        // A second tap on FilterBtn hides the filter list again.
        tap(home.FilterBtn);
        assertFalse(shown(home.Filter_2));
    }

    @Test
    public void filterBeforeAPictureShowsTheBlockErrorAndGoesOn() throws Exception {
        Home home = start();
        // Clicked without tap() because the assertion on performClick is not wanted here; with no
        // picture the block error shows as a toast and the screen stays open.
        home.Filter_0.getView().performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        pick(home);
        tap(home.Filter_0);
        assertNotNull(shownPicture(home));
    }

    @Test
    public void saveWritesAPngAndAlertsItsPath() throws Exception {
        Home home = start();
        pick(home);
        startEditing(home);
        tap(home.SaveImgBtn2);
        String alert = ShadowToast.getTextOfLatestToast();
        assertTrue(alert, alert.startsWith("Saved to "));
        // The saved file's path is read back from the toast text after "Saved to ".
        File saved = new File(alert.substring("Saved to ".length()));
        assertTrue(saved.getName().endsWith(".png"));
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
    }

    @Test
    public void settingsRateShareAndExit() {
        Home home = start();
        tap(home.ic_setting);
        assertTrue(shown(home.SetBtn_1));
        assertFalse(shown(home.SelectImgBtn));
        // The store link is built from the app's package name.
        String link = "market://details?id=valvadex.ai_rekhakanwar10089.NewPhotoEdit_1";
        tap(home.SetBtn_1);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());
        tap(home.SetBtn_2);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
        tap(home.SetBtn_1);
        assertNull("Rate after Share keeps Share's type", shadowOf(home).getNextStartedActivity().getType());
        tap(home.SetBtn_3);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backReturnsToTheMainPanelThenClosesTheApp() {
        Home home = start();
        tap(home.ic_setting);
        tap(home.BackBtn2);
        assertTrue(shown(home.SelectImgBtn));
        assertFalse(shown(home.SetBtn_1));
        startEditing(home);
        // The first back press leaves the editor for the main panel; only the second one finishes
        // the activity.
        home.onBackPressed();
        assertTrue(shown(home.SelectImgBtn));
        assertFalse(shown(home.Image1));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void interstitialRoundsRestartTheAdClockOnlineAndOffline() {
        Home home = start();
        // One 60000 ms AdClockTimer interval runs an interstitial round, and the clock must be
        // running again afterwards.
        idle(60000);
        assertTrue(home.AdClockTimer.TimerEnabled());
        offline();
        // The same must hold for a round run while offline.
        idle(60000);
        assertTrue(home.AdClockTimer.TimerEnabled());
        // Facebook's ad fails offline; back online before Unity loads, so Unity's ad shows.
        home.AdClockTimer$Timer();
        // Calling the timer handler directly disables the clock while the ad round is in progress.
        assertFalse(home.AdClockTimer.TimerEnabled());
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // idle(0) lets the round that is still pending finish, which enables the clock again.
        idle(0);
        assertTrue(home.AdClockTimer.TimerEnabled());
    }

    @Test
    public void internetTesterOpensNullInternetWhenOffline() {
        Home home = start();
        // While online, 3100 ms of checks start no activity; after going offline, the next 3100 ms
        // must open NullInternet.
        idle(3100);
        assertNull(shadowOf(home).getNextStartedActivity());
        offline();
        idle(3100);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NullInternet.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void nullInternetRetryClosesOnlineAndAlertsOffline() {
        // SaveImgBtn2 on NullInternet acts as a retry: online it closes the screen, offline it
        // shows the message as an alert and the screen stays open.
        NullInternet online = Robolectric.buildActivity(NullInternet.class).setup().get();
        assertEquals("No internet connection", online.MessageLabel.Text());
        tap(online.SaveImgBtn2);
        assertTrue(online.isFinishing());
        offline();
        NullInternet offline = Robolectric.buildActivity(NullInternet.class).setup().get();
        tap(offline.SaveImgBtn2);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(offline.isFinishing());
    }
}
