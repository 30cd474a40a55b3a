package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as Android would: launches it, opens the screens it starts, reads and taps views. */
final class Screens {
  private Screens() {
  }

  /** The launcher activity of the manifest, created with the launcher intent. */
  static Activity launch() {
    Application app = RuntimeEnvironment.getApplication();
    return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Creates and shows the activity an intent names, then lets its main looper run. */
  static Activity open(Intent intent) {
    try {
      // A class that is not an Activity throws ClassCastException; only a missing class becomes an
      // AssertionError.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start, resume and visible; idle() then runs
      // what those steps posted, such as ad loads.
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen " + intent.getComponent(), e);
    }
  }

  /** The intent that the activity started last, or null. */
  static Intent started(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so a second call after one start gives
    // null.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Opens the screen that the activity started last. */
  static Activity next(Activity activity) {
    Intent intent = started(activity);
    if (intent == null) {
      throw new AssertionError(activity.getLocalClassName() + " opened no screen");
    }
    return open(intent);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void idleFor(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  /** The texts of the visible text views, in screen order. */
  static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // Hidden and gone views are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty text views are left out, so blank labels do not shift positions in the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  static List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView());
  }

  /** The visible view showing that text. */
  static TextView find(Activity activity, String text) {
    TextView found = find(activity.getWindow().getDecorView(), text);
    if (found == null) {
      throw new AssertionError("no \"" + text + "\" on " + activity.getLocalClassName() + ": " + texts(activity));
    }
    return found;
  }

  private static TextView find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The first match in depth-first order wins when several views show the same text.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Each banner is on the screen and holds the ad that its LoadAd brought. */
  static void assertBannersShowAds(AdmobBanner... banners) {
    for (AdmobBanner banner : banners) {
      assertTrue(banner.getView().isShown());
      // A banner that loaded its ad holds exactly one child, the ad view.
      assertEquals(1, ((ViewGroup) banner.getView()).getChildCount());
    }
  }

  /** The ad or dialog shown last, if it is still showing. */
  static Dialog shownDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog is checked; earlier dialogs still showing are ignored.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Closes the ad shown last, as a user does, then lets the main looper run. */
  static void closeAd() {
    Dialog ad = shownDialog();
    if (ad == null) {
      throw new AssertionError("no ad is showing");
    }
    ad.dismiss();
    idle();
  }

  /**
   * Taps the screen's button, then closes each of its four interstitials as it shows: each is shown
   * with "Completed Close" as soon as it loads, closing one but the last shows "Please Wait Loading
   * Next", and closing the last shows "Sucess". Returns the screen that opens then, and only then:
   * Clock1, armed when the second ad loaded, no longer opens it 10 s later.
   */
  static Activity closeFourAds(Activity screen, String button) {
    tap(screen, button);
    assertEquals("Completed Close", ShadowToast.getTextOfLatestToast());
    // Ads 1 to 3 each lead to a next one; the fourth is closed after the loop.
    for (int ad = 1; ad < 4; ad++) {
      int shown = ShadowToast.shownToastCount();
      closeAd();
      assertTrue(ShadowToast.showedToast("Please Wait Loading Next"));
      // Two toasts per close: "Please Wait Loading Next" and the next ad's "Completed Close".
      assertEquals(shown + 2, ShadowToast.shownToastCount());
      assertEquals("Completed Close", ShadowToast.getTextOfLatestToast());
    }
    closeAd();
    assertEquals("Sucess", ShadowToast.getTextOfLatestToast());
    Activity next = next(screen);
    // This 10 s gives Clock1 time to fire; next() already took the one intent, so any new start
    // would show up below.
    idleFor(Duration.ofSeconds(10));
    assertNull("the next screen opened once", started(screen));
    return next;
  }

  /** Taps the view showing that text, then lets the main looper run. */
  static void tap(Activity activity, String text) {
    find(activity, text).performClick();
    idle();
  }
}
