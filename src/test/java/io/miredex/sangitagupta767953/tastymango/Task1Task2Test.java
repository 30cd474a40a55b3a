package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * task1 (opened by home's Start Earning) and task2 (opened by task1): banners, the chain of four
 * interstitials, Clock1, and failed ads.
 */
@RunWith(RobolectricTestRunner.class)
public class Task1Task2Test {
  @Test
  public void task1ShowsBothBanners() {
    // The cast fails the test if Start Earning opens anything but task1.
    task1 task1 = (task1) Screens.open(task1Intent());
    Screens.assertBannersShowAds(task1.AdMob_Banner1, task1.AdMob_Banner2);
  }

  @Test
  public void task2ShowsBothBanners() {
    task2 task2 = (task2) Screens.open(task2Intent());
    Screens.assertBannersShowAds(task2.AdMob_Banner1, task2.AdMob_Banner2);
  }

  @Test
  public void task1sFourAdsLeadToTask2() {
    Activity task1 = Screens.open(task1Intent());
    assertTrue(Screens.closeFourAds(task1, "Black Money-1") instanceof task2);
    // Screens.started yields each recorded start once, so null means no start is recorded after
    // the one closeFourAds returned.
    assertNull(startedScreen(task1));
  }

  @Test
  public void task2sFourAdsLeadToTask3() {
    Activity task2 = Screens.open(task2Intent());
    assertTrue(Screens.closeFourAds(task2, "Black Money - 2") instanceof task3);
    assertNull(startedScreen(task2));
  }

  @Test
  public void task1sClockOpensTask2TenSecondsAfterTheSecondAdLoads() {
    clockOpensOnce(task1Intent(), "Black Money-1", "task2");
  }

  @Test
  public void task2sClockOpensTask3TenSecondsAfterTheSecondAdLoads() {
    clockOpensOnce(task2Intent(), "Black Money - 2", "task3");
  }

  @Test
  public void failedAdsLeaveTask1WhereItWas() {
    task1 task1 = (task1) Screens.open(task1Intent());
    failuresLeave(task1, task1.AdMob_Interstitial1, task1.AdMob_Interstitial2, task1.AdMob_Interstitial3,
        task1.AdMob_Interstitial4);
  }

  @Test
  public void failedAdsLeaveTask2WhereItWas() {
    task2 task2 = (task2) Screens.open(task2Intent());
    failuresLeave(task2, task2.AdMob_Interstitial1, task2.AdMob_Interstitial2, task2.AdMob_Interstitial3,
        task2.AdMob_Interstitial4);
  }

  /** The intent with which home's Start Earning opens task1. */
  private static Intent task1Intent() {
    Activity home = Screens.launch();
    Screens.tap(home, "Start Earning");
    return Screens.started(home);
  }

  /**
   * The intent with which task1 opens task2: by Clock1, 10 s after its second ad loads, which leaves
   * task1's clock off.
   */
  private static Intent task2Intent() {
    Activity task1 = Screens.open(task1Intent());
    Screens.tap(task1, "Black Money-1");
    // Closing ad 1 loads ad 2, which turns Clock1 on; the 10 s then let it open task2.
    Screens.closeAd();
    Screens.idleFor(Duration.ofSeconds(10));
    return Screens.started(task1);
  }

  /** The screen the intent names, not yet created. */
  private static ActivityController<? extends Activity> build(Intent intent) {
    try {
      // Builds the class the intent names, with that intent, so the screen starts as the app would
      // start it.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
          intent);
    } catch (ClassNotFoundException e) {
      // A name with no class fails the test instead of forcing every caller to declare the checked
      // exception.
      throw new AssertionError(e);
    }
  }

  /**
   * The clock is off until the second ad loads, then fires 10 s later even with the screen in the
   * background, opens the next screen, and turns itself off: back in front, the screen opens nothing
   * more, not even when the user closes the rest of the ads.
   */
  private static void clockOpensOnce(Intent intent, String button, String next) {
    // Built here rather than through Screens.open because the test needs the controller to pause
    // and resume the screen.
    ActivityController<? extends Activity> controller = build(intent).setup();
    Activity screen = controller.get();
    // Runs what setup posted to the main looper before the tap.
    Screens.idle();
    Screens.tap(screen, button); // ad 1 shows; the clock is still off
    // Ten seconds with ad 1 open would open the next screen if the clock were already on.
    Screens.idleFor(Duration.ofSeconds(10));
    assertNull(startedScreen(screen));
    Screens.closeAd(); // ad 2 loads and turns the clock on
    controller.pause(); // the user leaves the screen
    // 9 s and then 1 s pin the firing to exactly 10 s after ad 2 loads, with the screen paused.
    Screens.idleFor(Duration.ofSeconds(9));
    assertNull(startedScreen(screen));
    Screens.idleFor(Duration.ofSeconds(1));
    assertEquals(next, startedScreen(screen));
    controller.resume();
    // Another 10 s in front opens nothing, so the clock turned itself off rather than repeating.
    Screens.idleFor(Duration.ofSeconds(10));
    assertNull(startedScreen(screen));
    // Closes ads 2, 3 and 4: three closes.
    for (int ad = 2; ad <= 4; ad++) {
      Screens.closeAd();
    }
    assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
    assertNull(startedScreen(screen));
  }

  /** The name of the screen that the activity started last, or null. */
  private static String startedScreen(Activity activity) {
    Intent intent = Screens.started(activity);
    // Drops the package prefix so callers compare "task2"; a class outside the package keeps its
    // full name.
    return intent == null ? null : intent.getComponent().getClassName().replace(activity.getPackageName() + ".", "");
  }

  /**
   * Each interstitial fails to load (an error code and a message) and fails to show (nothing is
   * loaded): each event reaches its handler, and the screen stays, with no error alert.
   */
  private static void failuresLeave(Activity screen, AdMobInterstitial... ads) {
    // Snapshot of the newest dialog; the same instance at the end means no dialog was shown.
    Dialog shown = ShadowDialog.getLatestDialog();
    for (AdMobInterstitial ad : ads) {
      // Error code 3 and "No fill" as the event's arguments; true means the screen handles the
      // event.
      assertTrue(EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", IntNum.make(3), "No fill"));
      // With no ad loaded this fires AdFailedToShow, which idle delivers before the next ad.
      ad.ShowInterstitialAd();
      Screens.idle();
    }
    assertNull(startedScreen(screen));
    assertFalse(screen.isFinishing());
    assertSame("no error alert, no ad", shown, ShadowDialog.getLatestDialog());
  }
}
