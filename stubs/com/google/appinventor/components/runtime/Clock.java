// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

/** Fires Timer every TimerInterval milliseconds on the main looper while TimerEnabled. */
public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) return;
      handler.postDelayed(this, interval);
      Timer();
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
