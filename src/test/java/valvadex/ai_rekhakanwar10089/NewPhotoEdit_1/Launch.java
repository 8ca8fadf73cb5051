package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app (Home) on Robolectric's Android and plays the host's part: a person's taps and
 * Android's answers. -Dpicture=PATH answers the permission and the image chooser with that file;
 * -Dclick=A,B taps those components in turn (those on the screen), letting 3 s pass after each. Then it prints what the
 * screen shows and writes it to target/launch.png. Not part of the test run: the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ShadowActivity screen = shadowOf(home);
        String picture = System.getProperty("picture", "");
        String clicks = System.getProperty("click", "");
        ShadowActivity.PermissionsRequest answered = null;
        idle(0);
        for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            View target = ((AndroidViewComponent) Home.class.getField(name.trim()).get(home)).getView();
            if (!target.isShown()) {
                System.out.println(name.trim() + " is not on the screen now: not tapped");
                continue;
            }
            System.out.println("tap " + name.trim());
            target.performClick();
            idle(0);
            ShadowActivity.PermissionsRequest request = screen.getLastRequestedPermission();
            if (request != null && request != answered && !picture.isEmpty()) {
                answered = request;
                shadowOf(home.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                idle(0);
            }
            for (ShadowActivity.IntentForResult started = screen.getNextStartedActivityForResult(); started != null;
                    started = screen.getNextStartedActivityForResult()) {
                if ("image/*".equals(started.intent.getType()) && !picture.isEmpty()) {
                    screen.receiveResult(started.intent, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(picture).getAbsoluteFile())));
                }
            }
            idle(3000);
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            for (Intent started = screen.getNextStartedActivity(); started != null; started = screen.getNextStartedActivity()) {
                System.out.println("  started: " + started);
            }
        }
        System.out.println("Home shows:");
        for (Field field : Home.class.getFields()) {
            Object component = field.get(home);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                System.out.println("  " + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
        System.out.println(home.isFinishing() ? "Home has closed" : "Home is open");
        View root = home.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/launch.png");
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
