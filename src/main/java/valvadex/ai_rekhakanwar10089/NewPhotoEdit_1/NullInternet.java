/*
 * Builds a screen that reports a missing internet connection. $define registers a label, a button,
 * a network checker and a notifier with Form, binds the button's Click to SaveImgBtn2$Click, and
 * only then hands off to Form's own $define. The constructor must run first, since it links frame
 * to this screen and sets $instance, which the static lambdas read. Clicking the button closes the
 * screen when connected, and otherwise shows an alert.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Home opens when the device is offline: it says so, and its button goes back to Home
 * once the connection is back. NullInternet$frame routes each selector to a member here.
 */
public class NullInternet extends Form {
    /** The screen that the static lambdas act on. */
    static NullInternet $instance;

    /**
     * Created at field initialization, so it exists before the constructor sets its $main.
     */
    final NullInternet$frame frame = new NullInternet$frame();

    public Label MessageLabel;
    public Button SaveImgBtn2;
    public Network Network1;
    public Notifier Notifier1;

    public NullInternet() {
        // Both links must be in place before $define runs; a later instance overwrites $instance.
        frame.$main = this;
        $instance = this;
    }

    /** Lists the components and the event handler, then lets Form build them. */
    @Override
    public void $define() {
        // Arguments are parent screen, component type, name and initializer; the ModuleMethod
        // number is the selector frame dispatches on, and 0 is its arity.
        addToComponents(Symbol.valueOf("NullInternet"), Symbol.valueOf("Label"), Symbol.valueOf("MessageLabel"),
                new ModuleMethod(frame, 30, Symbol.valueOf("MessageLabel$thunk"), 0));
        addToComponents(Symbol.valueOf("NullInternet"), Symbol.valueOf("Button"), Symbol.valueOf("SaveImgBtn2"),
                new ModuleMethod(frame, 32, Symbol.valueOf("SaveImgBtn2$thunk"), 0));
        // Boolean.FALSE supplies no initializer.
        addToComponents(Symbol.valueOf("NullInternet"), Symbol.valueOf("Network"), Symbol.valueOf("Network1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("NullInternet"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), Boolean.FALSE);
        // One symbol names the handler in the environment and must match the name formed from
        // addToEvents' component and event.
        Symbol click = Symbol.valueOf("SaveImgBtn2$Click");
        addToFormEnvironment(click, new ModuleMethod(frame, 33, click, 0));
        addToEvents(Symbol.valueOf("SaveImgBtn2"), Symbol.valueOf("Click"));
        super.$define();
    }

    /** Retry: back to Home when online, else say it is still offline. */
    public Object SaveImgBtn2$Click() {
        if (Network1.IsConnected()) {
            CloseScreen();
        } else {
            // The screen stays open, so the user can press the button again.
            Notifier1.ShowAlert("No internet connection");
        }
        // Handlers return Values.empty, meaning no value.
        return Values.empty;
    }

    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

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
        return lambda13();
    }

    static Object lambda13() {
        // Reaches the screen through $instance, so a null $instance makes this fail.
        $instance.MessageLabel.Text("No internet connection");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        $instance.SaveImgBtn2.Text("Retry");
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }
}
