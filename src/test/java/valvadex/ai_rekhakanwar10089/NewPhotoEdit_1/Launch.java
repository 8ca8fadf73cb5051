/*
 * Keeps a stack of ActivityControllers whose top is the screen in front, and runs the steps one by
 * one against that screen. After each action it idles, answers each new permission request once,
 * answers image chooser intents with the picture, lets 3 s pass and calls report(). report()
 * prints alerts and started activities, pushes screens the app opens and pops screens that finish,
 * resuming the one below. When the steps end, the public component fields of the front screen that
 * are shown are listed, and the decor view is drawn to a PNG.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app (Home) on Robolectric's Android and plays the host's part: a person's taps and
 * Android's answers. -Dpicture=PATH answers the permission and the image chooser with that file.
 * -Dclick=A,B,... goes through the list in turn: a component name taps that component of the
 * screen in front (when it is on the screen), "offline" and "online" take the device's connection
 * away or give it back (a leading "offline": from the start), and a number lets that many seconds
 * pass; 3 s pass after each step. A
 * screen the app opens comes to the front, and goes when it closes. Then it prints what the screen
 * in front shows and writes it to target/launch.png. Not part of the test run: the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Opened screens are pushed and finishing ones popped, so peek() is always the screen in
     * front.
     */
    private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        String picture = System.getProperty("picture", "");
        String clicks = System.getProperty("click", "");
        // Only a leading "offline" is applied before Home is built, so Home's setup sees no
        // connection; the step itself still runs in the loop as well.
        if (clicks.trim().startsWith("offline")) {
            network(false);
        }
        screens.push(Robolectric.buildActivity(Home.class).setup());
        ShadowActivity.PermissionsRequest answered = null;
        idle(0);
        // An empty property must give no steps, because "".split would give one empty step; spaces
        // around commas are trimmed by the pattern.
        for (String step : clicks.isEmpty() ? new String[0] : clicks.trim().split("\\s*,\\s*")) {
            // Once every screen has closed, any remaining steps are ignored.
            if (screens.isEmpty()) {
                break;
            }
            Form screen = screens.peek().get();
            if (step.equals("offline") || step.equals("online")) {
                System.out.println("the device goes " + step);
                network(step.equals("online"));
            } else if (step.matches("\\d+")) {
                System.out.println(step + " s pass");
                idle(Long.parseLong(step) * 1000);
            } else {
                // getField finds only public fields: an unknown name throws NoSuchFieldException,
                // and a field that is not a component throws ClassCastException, ending the run.
                View target = ((AndroidViewComponent) screen.getClass().getField(step).get(screen)).getView();
                if (!target.isShown()) {
                    System.out.println(step + " is not on the screen now: not tapped");
                    // A skipped step also skips the permission, chooser, wait and report handling
                    // for that step.
                    continue;
                }
                System.out.println("tap " + step);
                target.performClick();
            }
            idle(0);
            ShadowActivity shadow = shadowOf(screen);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // answered keeps the request already handled, so the same request object is not
            // answered twice; without a picture, requests are left unanswered.
            if (request != null && request != answered && !picture.isEmpty()) {
                answered = request;
                shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                idle(0);
            }
            for (ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult(); started != null;
                    started = shadow.getNextStartedActivityForResult()) {
                if ("image/*".equals(started.intent.getType()) && !picture.isEmpty()) {
                    shadow.receiveResult(started.intent, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(picture).getAbsoluteFile())));
                }
            }
            idle(3000);
            // report may push or pop screens, so the next step looks up the front screen again.
            report(screen);
        }
        if (screens.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        Form screen = screens.peek().get();
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                System.out.println("  " + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
        View root = screen.getWindow().getDecorView();
        // Math.max(1, ...) keeps the size above zero, which createBitmap rejects, in case the
        // decor view was never laid out.
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // target is resolved against the working directory.
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/launch.png");
    }

    /** Prints alerts and started activities; brings an opened screen to the front, drops a closed one. */
    private void report(Form screen) throws Exception {
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
            // Only the latest toast is printed; resetting stops the same alert from being printed
            // again after the next step.
            ShadowToast.reset();
        }
        for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null;
                started = shadowOf(screen).getNextStartedActivity()) {
            String name = started.getComponent() == null ? "" : started.getComponent().getClassName();
            // Only intents for classes in the app's package become screens; every other intent is
            // printed as a URI.
            if (name.startsWith(Home.class.getPackage().getName() + ".")) {
                System.out.println("  opens screen " + started.getComponent().getShortClassName());
                // The front screen is paused before the new one is pushed, and the screen below is
                // resumed after a pop, following Android's lifecycle order.
                screens.peek().pause();
                // The new screen is built with the started intent, so it receives its extras.
                screens.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Form.class), started).setup());
            } else {
                System.out.println("  started: " + started.toUri(0));
            }
        }
        // Loops so that several finished screens can close in one report.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("  " + screens.pop().get().getClass().getSimpleName() + " closes");
            if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
        // Runs the tasks posted by the lifecycle changes above.
        idle(0);
    }

    private static void network(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
