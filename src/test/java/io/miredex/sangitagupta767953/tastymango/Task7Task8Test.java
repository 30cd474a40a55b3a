package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * task7 and task8, the last two tasks: task7 opened as task6 opens it, task8 as task7 opens it, and
 * paymentmethod as task8 opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class Task7Task8Test {
  @Test
  public void task7ShowsItsTexts() {
    // The list must match in content and in order.
    assertEquals(Arrays.asList(
        "we recommend You to select oxigen instead of paytm for faster payment experience",
        "before giving number for payment make sure you have done your KYC in order to receive payment",
        "Black Money - 7",
        "payment might get late but we will surely release your payment & if you didn't get your payment just contact with us"),
        Screens.texts(openTask7()));
  }

  @Test
  public void task8ShowsItsTexts() {
    assertEquals(Arrays.asList(
        "HURRAY!!",
        "You Have completed all the task after this you will be redirected to payment method",
        "Black Money - 8",
        "complete your next task after receiving your payment"),
        Screens.texts(openTask8()));
  }

  @Test
  public void task7ShowsBothBannersAndItsFourAdsOpenTask8() {
    task7 screen = openTask7();
    // No dialog shows when the screen opens: no error alert.
    assertNull("no error shown", Screens.shownDialog());
    Screens.assertBannersShowAds(screen.AdMob_Banner1, screen.AdMob_Banner2);
    assertTrue(Screens.closeFourAds(screen, "Black Money - 7") instanceof task8);
    // closeFourAds took the one expected start, so any further start is a second opening.
    assertNull("one screen opened", Screens.started(screen));
  }

  @Test
  public void task8ShowsBothBannersAndItsFourAdsOpenPaymentmethod() {
    task8 screen = openTask8();
    assertNull("no error shown", Screens.shownDialog());
    Screens.assertBannersShowAds(screen.AdMob_Banner1, screen.AdMob_Banner2);
    assertEquals("paymentmethod", Screens.closeFourAds(screen, "Black Money - 8").getTitle());
    assertNull("one screen opened", Screens.started(screen));
  }

  @Test
  public void task7ClockOpensTask8TenSecondsAfterTheSecondAdLoads() {
    task7 screen = openTask7();
    assertTrue(clockOpens(screen, "Black Money - 7", "task8") instanceof task8);
  }

  @Test
  public void task8ClockOpensPaymentmethodTenSecondsAfterTheSecondAdLoads() {
    task8 screen = openTask8();
    assertEquals("paymentmethod", clockOpens(screen, "Black Money - 8", "paymentmethod").getTitle());
  }

  @Test
  public void aFailedLoadOnTask7IsHandledAndLeavesTheScreenAsItWas() {
    task7 screen = openTask7();
    // Toast count before the failures; it must not change.
    int toasts = ShadowToast.shownToastCount();
    for (AdMobInterstitial ad : new AdMobInterstitial[] {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
        screen.AdMob_Interstitial3, screen.AdMob_Interstitial4}) {
      // True means task7 has a handler for the failed load of each ad.
      assertTrue(EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", IntNum.make(3), "No fill"));
    }
    Screens.idle();
    assertNull("no screen opened", Screens.started(screen));
    assertNull("no ad or error shown", Screens.shownDialog());
    // The failure handler shows no toast.
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
  }

  /** task7 as task6 opens it: the intent the runtime's switchForm starts. */
  private static task7 openTask7() {
    Context context = RuntimeEnvironment.getApplication();
    // Opens task7 straight from its class name, as switchForm starts it.
    return (task7) Screens.open(new Intent().setClassName(context, context.getPackageName() + ".task7"));
  }

  /** task8 as task7 opens it, once its four ads are closed. */
  private static task8 openTask8() {
    // task8 is reached through task7's four ads.
    return (task8) Screens.closeFourAds(openTask7(), "Black Money - 7");
  }

  /**
   * Taps the button and waits 10 s with the first ad open (the clock is still off), closes it so the
   * second ad loads and turns the clock on, then waits 10 s with that ad open. Returns the screen
   * the clock opens then, once: closing the remaining ads opens it no more.
   */
  private static Activity clockOpens(Activity screen, String button, String next) {
    Screens.tap(screen, button);
    Screens.idleFor(Duration.ofSeconds(10));
    // Also drains the start record, so later checks see only new starts.
    assertNotOpened(screen, next);
    Screens.closeAd();
    // An ad still showing shows that closing ad 1 loaded ad 2.
    assertNotNull("second ad showing", Screens.shownDialog());
    Screens.idleFor(Duration.ofSeconds(9));
    assertNotOpened(screen, next);
    // The last second reaches 10 s after ad 2 loaded.
    Screens.idleFor(Duration.ofSeconds(1));
    Activity opened = Screens.next(screen);
    // Closes ads 2, 3 and 4.
    for (int ad = 2; ad <= 4; ad++) {
      Screens.closeAd();
    }
    assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
    // Closing the last ad opens the next screen no more.
    assertNotOpened(screen, next);
    return opened;
  }

  /** No screen of that name started since the last read. */
  private static void assertNotOpened(Activity screen, String name) {
    // Reads until null, draining the record; starts of other screens pass.
    for (Intent started = Screens.started(screen); started != null; started = Screens.started(screen)) {
      assertNotEquals(screen.getPackageName() + "." + name, started.getComponent().getClassName());
    }
  }
}
