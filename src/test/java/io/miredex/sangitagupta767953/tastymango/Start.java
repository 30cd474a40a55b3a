package io.miredex.sangitagupta767953.tastymango;

import android.app.Activity;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: launches the app as Android does and prints what its first screen shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Asserts nothing; it fails only if launching throws.
   */
  @Test
  public void start() {
    Activity screen = Screens.launch();
    System.out.println("Screen " + screen.getLocalClassName() + ":");
    for (String text : Screens.texts(screen)) {
      System.out.println("  " + text);
    }
    // Only the latest dialog is printed, and only while it still shows.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + Screens.texts(dialog.getWindow().getDecorView()));
    }
    // This is the last toast shown during launch, even if it has since gone.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
