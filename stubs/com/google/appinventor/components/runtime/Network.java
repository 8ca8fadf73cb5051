// Stand-in for the Network component: only the connectivity check this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsConnected() {
        return online(form);
    }

    @SuppressWarnings("deprecation")
    static boolean online(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** For the ad stand-ins: fires the event later, as an ad SDK calls back. */
    static void postEvent(Component component, String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, event, args));
    }
}
