// Stand-in for a rewarded video ad (ads are not rebuilt): as the interstitial stand-in, and its
// dialog's "Done" button stands for watching the video to the end.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A video ad that rewards the user who watches it to the end. */
public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(ComponentContainer container) { super(container); }

  @Override
  protected void addButtons(AlertDialog.Builder builder) {
    builder.setNeutralButton("Done", (dialog, which) -> Rewarded("reward", 1));
  }

  public void Rewarded(String type, int amount) {
    EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
  }
}
