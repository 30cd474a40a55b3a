package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task3Task4Test {
  /**
   * Compared whole with the latest toast after each ad tap.
   */
  private static final String WAIT =
      "Please Wait For 45 Second And Perform Some Activity You Will Automatically Redirected To The Next Challenge";

  @Test
  public void task3ShowsItsBannersAndFourAdsAndATappedAdOpensTask4After50Seconds() {
    task3 screen = (task3) openTask3();
    Screens.assertBannersShowAds(screen.AdMob_Banner1, screen.AdMob_Banner2);
    // No ad may show before the button is tapped.
    assertTrue(shownAds().isEmpty());

    Screens.tap(screen, "Black Money - 3");
    List<Dialog> ads = shownAds();
    assertEquals("each ad loads the next and shows itself", 4, ads.size());
    Screens.idleFor(Duration.ofSeconds(50));
    assertNull("Clock1 waits for a tapped ad", Screens.started(screen));

    // Starts from the last ad shown, the one on top, and taps each ad in turn. Each tap turns
    // Clock1 on again for one firing, so task4 is read once per ad, four starts in all.
    for (int i = ads.size() - 1; i >= 0; i--) {
      int toasts = ShadowToast.shownToastCount();
      tapAd(ads.get(i));
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      assertEquals(WAIT, ShadowToast.getTextOfLatestToast());
      // 49 s and then 1 s pin the firing to the 50th second after the tap.
      Screens.idleFor(Duration.ofSeconds(49));
      assertNull(Screens.started(screen));
      Screens.idleFor(Duration.ofSeconds(1));
      assertOpened("task4", screen);
    }
    // 100 s spans two more 50 s periods, so a clock still on would start another screen.
    Screens.idleFor(Duration.ofSeconds(100));
    assertNull("Clock1 turned itself off", Screens.started(screen));
  }

  @Test
  public void task4RunsItsFourAdsAndItsClockOpensTask5TenSecondsAfterTheSecondAdLoads() {
    Activity task4 = openTask4();
    Screens.tap(task4, "Black Money - 4");
    assertEquals("Completed Close", ShadowToast.getTextOfLatestToast());
    Screens.idleFor(Duration.ofSeconds(10));
    assertNull("Clock1 waits for the second ad", Screens.started(task4));

    for (int ad = 1; ad < 4; ad++) {
      int toasts = ShadowToast.shownToastCount();
      Screens.closeAd();
      // Each close adds exactly two toasts: the loading notice, then "Completed Close" last.
      assertEquals(toasts + 2, ShadowToast.shownToastCount());
      assertTrue(ShadowToast.showedToast("Please Wait Loading Next"));
      assertEquals("Completed Close", ShadowToast.getTextOfLatestToast());
      // Only after the first close, when the second ad has loaded, does the 10 s wait open task5.
      // The later closes must open nothing.
      if (ad == 1) {
        Screens.idleFor(Duration.ofSeconds(10));
        assertOpened("task5", task4);
      }
    }
    Screens.closeAd();
    assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
    assertNull("task5 opened once", Screens.started(task4));
  }

  @Test
  public void task4TakesFailedLoadsAndShowsOfItsAdsAndStays() {
    task4 screen = (task4) openTask4();
    // Taken before the failures, so assertSame proves that no dialog, whether an ad or an error
    // alert, appeared since.
    Dialog latest = ShadowDialog.getLatestDialog();
    for (AdMobInterstitial ad : new AdMobInterstitial[] {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
        screen.AdMob_Interstitial3, screen.AdMob_Interstitial4}) {
      // True only if task4 handles AdFailedToLoad for this component; 3 and "No fill" reach the
      // handler as the error code and message.
      assertTrue(EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", IntNum.make(3), "No fill"));
      ad.ShowInterstitialAd();
    }
    Screens.idle();
    assertSame("no ad and no error shows", latest, ShadowDialog.getLatestDialog());
    assertNull(Screens.started(screen));
    assertFalse(screen.isFinishing());
  }

  private static Activity openTask3() {
    Context ctx = RuntimeEnvironment.getApplication();
    return Screens.open(new Intent().setClassName(ctx, ctx.getPackageName() + ".task3"));
  }

  /** task4 as task3 opens it: its button, a tap on the ad on top, then 50 s. */
  private static Activity openTask4() {
    Activity task3 = openTask3();
    Screens.tap(task3, "Black Money - 3");
    tapAd(Screens.shownDialog());
    Screens.idleFor(Duration.ofSeconds(50));
    return Screens.next(task3);
  }

  private static List<Dialog> shownAds() {
    List<Dialog> ads = new ArrayList<>();
    // getShownDialogs keeps dismissed dialogs too, so only those still showing are kept.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        ads.add(dialog);
      }
    }
    return ads;
  }

  private static void tapAd(Dialog ad) {
    assertNotNull("no ad is showing", ad);
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    Screens.idle();
  }

  private static void assertOpened(String screen, Activity from) {
    Intent started = Screens.started(from);
    assertNotNull(from.getLocalClassName() + " opened no screen", started);
    // The full class name is compared: the app package, then "." and the screen, e.g. the package
    // followed by ".task4".
    assertEquals(from.getPackageName() + "." + screen, started.getComponent().getClassName());
  }
}
