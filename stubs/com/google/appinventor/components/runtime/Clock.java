// Stand-in for App Inventor's Clock component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        // Ticks are skipped while the screen is not in front, unlike App Inventor, whose
        // TimerAlwaysFires defaults to true.
        if (form.inFront()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
