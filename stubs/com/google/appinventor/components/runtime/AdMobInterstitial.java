// Stand-in for an interstitial ad (ads are not rebuilt): LoadAd succeeds whenever an AdUnitID is
// set, and ShowAd opens a plain dialog in place of the ad.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad: load it, then show it; its "Open" button stands for opening the ad. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        AdFailedToLoad(1, "No AdUnitID");
      } else {
        loaded = true;
        AdLoaded();
      }
    });
  }

  public void ShowAd() {
    if (!loaded) {
      AdFailedToShow("No ad is loaded");
      return;
    }
    loaded = false;
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle("Ad")
        .setMessage("An ad would show here.")
        .setPositiveButton("Open", (dialog, which) -> AdLeftApplication())
        .setNegativeButton("Close", null);
    addButtons(builder);
    builder.show();
  }

  /** Lets a kind of ad add its own button to the dialog. */
  protected void addButtons(AlertDialog.Builder builder) {}

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }

  public void AdLeftApplication() { EventDispatcher.dispatchEvent(this, "AdLeftApplication"); }
}
