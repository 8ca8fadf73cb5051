// Stand-in for App Inventor's Form: the part of every compiled screen that App Inventor's
// compiler and runtime supply, written once here from what the screens' frames call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen. Its compiled subclass lists globals, components, events and thunks in $define(), then
 * calls this $define(), which builds them; events reach the blocks through dispatchEvent.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static final int PERMISSION_REQUEST = 1;
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    /** Answered by onActivityResult for the request code that registerForActivityResult gave. */
    interface ActivityResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout root;
    private boolean inFront;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        inFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    /** Whether this screen is the one in front, so that its clocks may fire. */
    boolean inFront() {
        return inFront;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Logs a block's exception and shows its message. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        Log.e(LOG_TAG, "Exception in a block", error);
        String message = error instanceof YailRuntimeError || error.getMessage() != null
                ? error.getMessage() : error.toString();
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Runs the blocks' handler of a registered event; answers whether there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component of this type" handler with the component, the flag and the args. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /**
     * Builds what the subclass listed: globals, then each component inside its container (bound
     * in the environment and in the screen's field of that name), then the do-after-creation
     * thunks, then each component's designer properties.
     */
    public void $define() {
        String formName = getClass().getSimpleName();
        componentNames.put(this, formName);
        addToFormEnvironment(Symbol.valueOf(formName), this);
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(symbol(global[0]), run(global[1]));
        }
        for (Object[] entry : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(symbol(entry[0]));
            String name = symbol(entry[2]).getName();
            try {
                Component component = (Component) componentClass(symbol(entry[1]).getName())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                componentNames.put(component, name);
                addToFormEnvironment(symbol(entry[2]), component);
                getClass().getField(name).set(this, component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to create component " + name, e);
            }
        }
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
        for (Object[] entry : components) {
            run(entry[3]);
        }
    }

    private static Class<?> componentClass(String type) throws ClassNotFoundException {
        return Class.forName(type.indexOf('.') < 0 ? RUNTIME_PACKAGE + type : type);
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(String.valueOf(name));
    }

    /** Runs a thunk (a ModuleMethod; Boolean.FALSE for none); an exception goes to processException. */
    private Object run(Object thunk) {
        if (!(thunk instanceof ModuleMethod)) {
            return null;
        }
        try {
            return ((ModuleMethod) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    /** The name this screen gave a component in $define; the screen's own name for itself. */
    String nameOf(Component component) {
        return componentNames.get(component);
    }

    int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
        }
    }

    /** Answers with the PermissionGranted event once the permission is held. */
    public void AskForPermission(String permissionName) {
        if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
        } else {
            requestPermissions(new String[] {permissionName}, PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            }
        }
    }

    /** Opens another screen of this app, by its name. */
    public void OpenAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void CloseScreen() {
        finish();
    }

    public void CloseApplication() {
        finishAffinity();
    }

    /** With no BackPressed handler in the blocks, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
}
