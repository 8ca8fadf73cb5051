/*
 * Calls the frames of Home and NullInternet through ModuleMethod objects, each built with a
 * selector number, and checks what comes back. The form-environment selectors must read and write
 * the screen's environment, and rejected arguments must raise WrongType. That WrongType must name
 * the procedure and the 1-based argument position. The activities are only built, not set up.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' frames route ModuleMethod calls to the screens, with the match step first. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {

    @Test
    public void selectorsReachTheScreenMembersAndConvertResults() throws Throwable {
        Home home = Robolectric.buildActivity(Home.class).get();
        Symbol key = Symbol.valueOf("answer");
        // The numbers 16, 17, 19, 30, 27 and 2 are the selectors the frames dispatch on, so this
        // test depends on them staying the same.
        ModuleMethod add = new ModuleMethod(home.frame, 16, "add-to-form-environment", 2);
        ModuleMethod lookup = new ModuleMethod(home.frame, 17, "lookup-in-form-environment", 2);
        ModuleMethod bound = new ModuleMethod(home.frame, 19, "is-bound-in-form-environment", 1);

        // An unbound symbol must give exactly Boolean.FALSE.
        assertSame(Boolean.FALSE, bound.apply1(key));
        // With two arguments, lookup returns the second one as the default while the symbol is
        // unbound.
        assertEquals("fallback", lookup.apply2(key, "fallback"));
        add.apply2(key, 42);
        assertEquals(42, lookup.apply2(key, "fallback"));
        // One-argument lookup must find the value bound by add.
        assertEquals(42, lookup.apply1(key));
        assertSame(Boolean.TRUE, bound.apply1(key));
        // Selector 30 reads the global path, which is "" before any picture is picked.
        assertEquals("", new ModuleMethod(home.frame, 30, "g$path", 0).apply0());
    }

    @Test
    public void rejectedArgumentsThrowWrongTypeForTheirPosition() throws Throwable {
        Home home = Robolectric.buildActivity(Home.class).get();
        // A String in place of a Symbol must be rejected at position 1.
        assertWrongType(() -> new ModuleMethod(home.frame, 16, "add-to-form-environment", 2).apply2("answer", 1),
                "add-to-form-environment", 1);
        // The rejected argument is the second one, "Button1".
        assertWrongType(() -> new ModuleMethod(home.frame, 27, "dispatchEvent", 4).apply4(home, "Button1", "Click", "x"),
                "dispatchEvent", 2);
        NullInternet screen = Robolectric.buildActivity(NullInternet.class).get();
        assertWrongType(() -> new ModuleMethod(screen.frame, 2, "onCreate", 1).apply1("not a bundle"), "onCreate", 1);
        // The screen itself is also rejected at position 1, just like the plain string.
        assertWrongType(() -> new ModuleMethod(screen.frame, 2, "onCreate", 1).apply1(screen), "onCreate", 1);
    }

    private interface Call {
        void run() throws Throwable;
    }

    /**
     * fail raises an AssertionError, which is not a WrongType, so it is not caught and the test
     * fails.
     */
    private static void assertWrongType(Call call, String procedure, int position) throws Throwable {
        try {
            call.run();
            fail("expected WrongType");
        } catch (WrongType e) {
            assertEquals(procedure, e.procedure);
            assertEquals(position, e.position);
        }
    }
}
