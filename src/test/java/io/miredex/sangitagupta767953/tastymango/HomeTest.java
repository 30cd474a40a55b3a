/*
 * Launches the app through the manifest's launcher intent and checks that home comes first, with
 * its texts, its coloured bar and the logo in that bar. Later tests tap home's buttons and check
 * the intents each tap starts and the toast "Refer & Earn" shows. The last two press back and
 * check the exit dialog: "Yes" finishes home, and "Cancel" closes the dialog and leaves home open.
 */
package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void startsOnHomeWithTheTealBarAndItsButtons() {
    Activity home = Screens.launch();
    assertTrue(home instanceof home);
    // Screens.texts walks the view tree depth first and keeps only visible views with non-empty
    // text, so this list fixes both which texts show and their order.
    assertEquals(Arrays.asList("Black Money", "Start Earning", "Spin And Earn", "Refer & Earn", "How To Earn?",
        "Didn't Receive Money?", "Contact Us!", "Rate Us",
        "Now earn money without sharing app or downloading anythng!",
        "Open How to earn? To know how much you will earn :)", "FAQ", "T&C"), Screens.texts(home));
    // The bar is found as the parent of the "Black Money" text, so the colour check reads the
    // background of that container.
    ViewGroup bar = (ViewGroup) Screens.find(home, "Black Money").getParent();
    assertEquals(0xFF009688, ((ColorDrawable) bar.getBackground()).getColor());
    // The logo is expected as the bar's second child.
    View logo = bar.getChildAt(1);
    assertTrue(logo instanceof ImageView);
    assertNotNull(((ImageView) logo).getDrawable());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    String[][] buttons = {{"Start Earning", "task1"}, {"Spin And Earn", "spin"}, {"How To Earn?", "howtoearn2"},
        {"Didn't Receive Money?", "howtoearn2"}, {"Contact Us!", "contactus"}, {"FAQ", "faq"}, {"T&C", "faq"}};
    Activity home = Screens.launch();
    for (String[] button : buttons) {
      Screens.tap(home, button[0]);
      // getNextStartedActivity takes intents off Robolectric's queue one at a time, so each pass
      // reads the screen that its own tap opened.
      Intent opened = Screens.started(home);
      assertEquals(button[0], home.getPackageName() + "." + button[1], opened.getComponent().getClassName());
    }
    // Opens the faq screen itself and checks its title, beyond the intents that name it.
    assertEquals("faq", Screens.open(new Intent().setClassName(home, home.getPackageName() + ".faq")).getTitle());
  }

  @Test
  public void referAndEarnSaysComingSoon() {
    Activity home = Screens.launch();
    Screens.tap(home, "Refer & Earn");
    assertEquals("Coming Soon!! Stay Tuned", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateUsViewsTheStorePage() {
    Activity home = Screens.launch();
    Screens.tap(home, "Rate Us");
    Intent rate = Screens.started(home);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rate.getDataString());
  }

  @Test
  public void backAsksBeforeYesClosesTheApp() {
    Activity home = Screens.launch();
    AlertDialog dialog = pressBack(home);
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Are You Sure ?", shadowOf(dialog).getMessage().toString());
    // Showing the dialog alone must not finish home.
    assertFalse(home.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void cancellingTheExitDialogLeavesHomeOpen() {
    Activity home = Screens.launch();
    AlertDialog dialog = pressBack(home);
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Screens.idle();
    assertFalse(home.isFinishing());
    assertFalse(dialog.isShowing());
  }

  /**
   * Presses back and idles the main looper so the dialog can show, then returns it after checking
   * it is showing and its positive button reads "Yes".
   */
  private static AlertDialog pressBack(Activity home) {
    home.onBackPressed();
    Screens.idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    return dialog;
  }
}
