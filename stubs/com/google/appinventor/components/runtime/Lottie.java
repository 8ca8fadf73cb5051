// Stand-in for the Lottie extension: a placeholder view; no animation is drawn.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class Lottie extends AndroidViewComponent {
    private static final long DURATION_MS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Lottie(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        getView().setBackgroundColor(Color.LTGRAY);
    }

    public void PlayAnimation() {
        handler.removeCallbacksAndMessages(null);
        // AnimationEnd comes after a fixed two seconds, not when a real animation finishes.
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnd"), DURATION_MS);
    }
}
