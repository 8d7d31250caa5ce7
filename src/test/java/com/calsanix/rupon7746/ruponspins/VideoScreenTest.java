package com.calsanix.rupon7746.ruponspins;

import static com.calsanix.rupon7746.ruponspins.Screens.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The videos screen: rewarded videos, the wait between them, banners and links. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class VideoScreenTest {
  @Test
  public void watchedVideoAddsTenOnceThenWaitsThirtySeconds() {
    put("points", "40");
    put("video_sms", "New videos every day");
    VIDEO form = launch(VIDEO.class);
    assertEquals("40", text(form.Label2));
    assertEquals("New videos every day", text(form.Label3));
    assertEquals("A video is ready: tap one to watch it", text(form.Label4));
    form.Image1.getView().performClick();
    // "Done" stands for watching to the end, so the balance goes from 40 to 50 in both the store
    // and the label.
    choose("Done");
    assertEquals("50", stored("points"));
    assertEquals("50", text(form.Label2));
    // One second of the thirty-second wait has passed, so the countdown reads 29.
    pass(1000);
    assertEquals("Next video in 29 seconds", text(form.Label4));
    // Kept so the early tap below can be shown to open no new dialog.
    Dialog shown = dialog();
    form.Image2.getView().performClick();
    assertTrue(toast().startsWith("Wait 29 seconds"));
    assertSame(shown, dialog());
    // 1000 plus 29000 ms completes the 30000 ms wait.
    pass(29000);
    assertEquals("A video is ready: tap one to watch it", text(form.Label4));
    assertEquals("50", stored("points"));
    form.Image3.getView().performClick();
    // "Open" leaves the ad without finishing it, so no points are added.
    choose("Open");
    assertEquals("Watch the video to the end to earn points", toast());
    assertEquals("50", stored("points"));
  }

  @Test
  public void showingBeforeAVideoLoadedAlertsAndReloads() {
    VIDEO form = launch(VIDEO.class);
    form.Image4.getView().performClick();
    choose("Close"); // the loaded video is used up
    form.Image4.getView().performClick();
    assertEquals("No ad is loaded", toast());
    // Runs the posted load, so the next show finds a loaded video.
    idle();
    form.Image4.getView().performClick();
    assertTrue(dialog().isShowing());
  }

  @Test
  public void bannersThatFailToLoadHide() {
    VIDEO form = launch(VIDEO.class);
    // An empty AdUnitID makes the banner post its load failure, and idle delivers it. Only this
    // banner hides.
    form.AdMob1.AdUnitID("");
    idle();
    assertEquals(View.GONE, form.AdMob1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.AdMob2.getView().getVisibility());
    form.AdMob2.AdUnitID("");
    idle();
    assertEquals(View.GONE, form.AdMob2.getView().getVisibility());
  }

  @Test
  public void helpOpensAndHomeAndBackClose() {
    VIDEO form = launch(VIDEO.class);
    form.Image7.getView().performClick();
    assertEquals("HELP", started(form));
    form.Image8.getView().performClick();
    assertTrue(form.isFinishing());
    VIDEO again = launch(VIDEO.class);
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
