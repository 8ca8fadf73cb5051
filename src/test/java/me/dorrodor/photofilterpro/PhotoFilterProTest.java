/*
 * Tests PhotoFilterPro's blocks through the instance a started Home activity holds
 * (home.PhotoFilterPro1). Before each test a 48x36 PNG is written to a temporary folder and its
 * path is kept. blocks() collects the path-taking blocks by reflection and arguments() fills in
 * their other parameters, so every block can be invoked the same way. The tests check output size
 * and change, that AddFilter shows the bitmap in Image1, the error types for an unreadable path,
 * and makeFilter with a null or throwing filter.
 */
package me.dorrodor.photofilterpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valvadex.ai_rekhakanwar10089.NewPhotoEdit_1.Home;
import valvadex.ai_rekhakanwar10089.NewPhotoEdit_1.TestPictures;

/** PhotoFilterPro's blocks on a real picture, through the component Home creates. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFilterProTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Home home;
    private String path;

    @Before
    public void startHome() throws Exception {
        // setup() runs the activity through create, start and resume, so its components, including
        // PhotoFilterPro1 and Image1, exist before any test uses them.
        home = Robolectric.buildActivity(Home.class).setup().get();
        path = TestPictures.write(folder.newFile("in.png"), 48, 36).getPath();
    }

    /**
     * getMethods returns only public methods, inherited ones included; a block counts when it
     * carries SimpleFunction and its first parameter is a String, the picture path.
     */
    private static List<Method> blocks() {
        List<Method> blocks = new ArrayList<>();
        for (Method method : PhotoFilterPro.class.getMethods()) {
            // The parameter-count check comes first, so a block with no parameters is skipped
            // instead of failing on index 0.
            if (method.isAnnotationPresent(SimpleFunction.class) && method.getParameterCount() > 0
                    && method.getParameterTypes()[0] == String.class) {
                blocks.add(method);
            }
        }
        return blocks;
    }

    /** The path, then plain values of each parameter's type: ints 10, fractions 0.5, true. */
    private static Object[] arguments(Method block, String path) {
        Class<?>[] types = block.getParameterTypes();
        Object[] args = new Object[types.length];
        args[0] = path;
        for (int i = 1; i < types.length; i++) {
            // Any type other than int, float or double gets Boolean.TRUE; for example, a block
            // (String, int, boolean) gets {path, 10, true}.
            args[i] = types[i] == int.class ? (Object) 10 : types[i] == float.class ? (Object) 0.5f
                    : types[i] == double.class ? (Object) 0.5 : (Object) Boolean.TRUE;
        }
        return args;
    }

    private static int[] pixels(Bitmap bitmap) {
        // Row y starts at index y * width because the stride passed is the width, so equal
        // pictures give equal arrays.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void everyBlockReturnsAChangedPictureOfTheSameSize() throws Exception {
        Bitmap input = BitmapFactory.decodeFile(path);
        List<Method> blocks = blocks();
        // Pins the number of path-taking blocks at 82, so adding or removing a block means
        // updating this count.
        assertEquals(82, blocks.size());
        for (Method block : blocks) {
            // An exception thrown inside a block reaches the test wrapped in
            // InvocationTargetException and fails it; the cast requires each block to return a
            // Bitmap.
            Bitmap output = (Bitmap) block.invoke(home.PhotoFilterPro1, arguments(block, path));
            assertNotNull(block.getName(), output);
            assertEquals(block.getName(), input.getWidth(), output.getWidth());
            assertEquals(block.getName(), input.getHeight(), output.getHeight());
            // Fails with the block's name when the output matches the input pixel for pixel.
            assertFalse(block.getName() + " changed nothing", Arrays.equals(pixels(input), pixels(output)));
        }
    }

    @Test
    public void addFilterShowsTheResultInTheImage() {
        Object filtered = home.PhotoFilterPro1.SepiaFilter(path);
        home.PhotoFilterPro1.AddFilter(home.Image1, filtered);
        // assertSame requires the ImageView's drawable to hold the very Bitmap object the filter
        // returned, not an equal copy.
        assertSame(filtered, ((BitmapDrawable) ((ImageView) home.Image1.getView()).getDrawable()).getBitmap());
    }

    @Test
    public void anUnreadablePathRaisesTheBlocksOwnErrorType() throws Exception {
        // The folder exists, but this file is never created, so decoding it fails.
        String missing = folder.getRoot() + "/missing.png";
        // Each pair is a block name and the error type it must raise; the type need not match the
        // name.
        for (String[] expected : new String[][] {{"CloudsFilter", "CloudsTexture"}, {"Picture3x3", "Picture_3X3"},
                {"GradientInverseFilter", "GradientInverse"}}) {
            Method block = blocks().stream().filter(m -> m.getName().equals(expected[0])).findFirst().get();
            try {
                block.invoke(home.PhotoFilterPro1, arguments(block, missing));
                fail(expected[0]);
            } catch (InvocationTargetException e) {
                // A cause that is not a YailRuntimeError fails here with a ClassCastException.
                assertEquals(expected[1], ((YailRuntimeError) e.getCause()).getErrorType());
            }
        }
    }

    @Test
    public void makeFilterKeepsThePictureWithoutAFilterAndRaisesTheErrorWhenOneFails() {
        Bitmap input = BitmapFactory.decodeFile(path);
        // A null filter must leave every pixel unchanged.
        assertArrayEquals(pixels(input), pixels(PhotoFilterPro.makeFilter(input, null)));
        try {
            // An exception from the filter must come back as a YailRuntimeError whose message
            // still contains the original text.
            PhotoFilterPro.makeFilter(BitmapFactory.decodeFile(path), image -> {
                throw new IllegalStateException("broken filter");
            });
            fail();
        } catch (YailRuntimeError e) {
            assertTrue(e.getMessage().contains("broken filter"));
        }
    }
}
