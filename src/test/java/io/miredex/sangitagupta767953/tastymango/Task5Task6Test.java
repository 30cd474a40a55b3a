package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * task5 and task6 as the user meets them. Closing ads and opening screens take a few fake
 * milliseconds, so the clocks are checked to the second.
 */
@RunWith(RobolectricTestRunner.class)
public class Task5Task6Test {
  /**
   * Compared whole with the latest toast after an ad is tapped on task6.
   */
  private static final String WAIT_ALERT = "Please Wait For 45 Second And Perform Some Activity"
      + " You Will Automatically Redirected To The Next Challenge";

  @Test
  public void task5ShowsItsBannersAndOpensTask6OnceAfterItsFourAds() {
    task5 task5 = openTask5();
    Screens.assertBannersShowAds(task5.AdMob_Banner1, task5.AdMob_Banner2);
    Screens.idleFor(Duration.ofSeconds(10));
    // An empty list means nothing was started after 10 s, not merely that task6 was not.
    assertEquals("Clock1 is off before the second ad loads", Collections.emptyList(), startedScreens(task5));

    assertTrue(Screens.closeFourAds(task5, "Black Money - 5") instanceof task6);
  }

  @Test
  public void task5sClockOpensTask6TenSecondsAfterTheSecondAdLoadsAndTheLastAdOpensItNoMore() {
    task5 task5 = openTask5();
    Screens.tap(task5, "Black Money - 5");
    Screens.closeAd();
    // 9 s and then 1 s place the firing on the tenth second after the second ad loaded.
    Screens.idleFor(Duration.ofSeconds(9));
    assertEquals(Collections.emptyList(), startedScreens(task5));
    Screens.idleFor(Duration.ofSeconds(1));
    assertEquals("Clock1 fires 10 s after the second ad loaded", Arrays.asList("task6"), startedScreens(task5));
    // Ads 2 to 4 are closed in turn, and the last close shows "Sucess". The empty list after it
    // proves that the clock's single start was the only one.
    for (int ad = 2; ad <= 4; ad++) {
      Screens.closeAd();
    }
    assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
    assertEquals(Collections.emptyList(), startedScreens(task5));
  }

  @Test
  public void task6ShowsItsBannersAndFourAdsAndATappedAdOpensTask7FiftySecondsLater() {
    // task6 is reached through task5's four closed ads, as a user reaches it.
    task6 task6 = (task6) Screens.closeFourAds(openTask5(), "Black Money - 5");
    Screens.assertBannersShowAds(task6.AdMob_Banner1, task6.AdMob_Banner2);

    Screens.tap(task6, "Black Money - 6");
    assertEquals("each ad loads the next and shows itself", 4, showingDialogs());
    Screens.idleFor(Duration.ofSeconds(50));
    // Uses contains rather than equality because only a task7 start matters here. The call still
    // drains the record, so later checks start from an empty one.
    assertFalse("Clock1 is off until an ad is tapped", startedScreens(task6).contains("task7"));

    int toasts = ShadowToast.shownToastCount();
    tapAd();
    // The tap raises exactly one toast.
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals(WAIT_ALERT, ShadowToast.getTextOfLatestToast());
    Screens.idleFor(Duration.ofSeconds(49));
    assertFalse(startedScreens(task6).contains("task7"));
    Screens.idleFor(Duration.ofSeconds(1));
    assertEquals("Clock1 fires 50 s after the tap", Arrays.asList("task7"), startedScreens(task6));
    // 100 s spans two more 50 s periods, so a clock still on would open task7 again and the list
    // would not be empty.
    Screens.idleFor(Duration.ofSeconds(100));
    assertEquals("Clock1 turned itself off", Collections.emptyList(), startedScreens(task6));
  }

  @Test
  public void task5HandlesInterstitial2FailingToLoadAndStaysOpen() {
    task5 task5 = openTask5();
    // True only when task5 handles AdFailedToLoad from its second interstitial; 3 and "No fill"
    // reach the handler as the error code and message.
    assertTrue(EventDispatcher.dispatchEvent(task5.AdMob_Interstitial2, "AdFailedToLoad", IntNum.make(3), "No fill"));
    Screens.idle();
    assertEquals(Collections.emptyList(), startedScreens(task5));
    // No dialog showing means neither an ad nor an error alert appeared.
    assertEquals("no error dialog", 0, showingDialogs());
    assertFalse(task5.isFinishing());
  }

  /** task5 as task4 opens it: the intent that the runtime's switchForm starts. */
  private static task5 openTask5() {
    Application app = RuntimeEnvironment.getApplication();
    return (task5) Screens.open(new Intent().setClassName(app, app.getPackageName() + ".task5"));
  }

  /** Taps the ad shown on top, then lets the main looper run. */
  private static void tapAd() {
    Dialog ad = Screens.shownDialog();
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    Screens.idle();
  }

  private static long showingDialogs() {
    // getShownDialogs keeps dismissed dialogs too, so only those still showing are counted. The
    // result is a long because count returns one.
    return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
  }

  /** The screens started since last asked, by name (Robolectric records the starts of the whole app). */
  private static List<String> startedScreens(Activity screen) {
    List<String> names = new ArrayList<>();
    // Reads until Screens.started gives null, so each call empties the record. Two starts of task6
    // would give ["task6", "task6"] and fail the single-item checks.
    for (Intent intent = Screens.started(screen); intent != null; intent = Screens.started(screen)) {
      String name = intent.getComponent().getClassName();
      // Keeps the text after the last dot, e.g. the package followed by ".task6" becomes "task6".
      names.add(name.substring(name.lastIndexOf('.') + 1));
    }
    return names;
  }
}
