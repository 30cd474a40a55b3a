package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
  /**
   * readResolve gives the interned symbol for that name, the one the screen's environment is keyed
   * on.
   */
  private static final SimpleSymbol ANGLE = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
  /**
   * One Clock1 tick; the tests advance the clock by exactly this much to get a single turn.
   */
  private static final Duration CLOCK1 = Duration.ofMillis(30);

  /**
   * Opening a screen draws two frames, which move the clock by Robolectric's frame delay, 15 ms
   * each by default: Clock1's first 30 ms would pass inside Screens.next. Short frames leave the
   * wheel where Initialize turned it until a test moves the clock itself.
   */
  @Before
  public void shortFrames() {
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
  }

  @Test
  public void openingShowsTheButtonAndTheAdsAndTurnsTheWheelToARandomItem() {
    spin screen = openSpin();
    assertEquals(Arrays.asList("Spin And Get Eligible To Earn", "SPIN"), Screens.texts(screen));
    List<Dialog> ads = ShadowDialog.getShownDialogs();
    assertEquals(2, ads.size());
    assertTrue(ads.get(0).isShowing() && ads.get(1).isShowing());
    Screens.assertBannersShowAds(screen.AdMob_Banner1, screen.AdMob_Banner2);
    assertNotNull(wheel(screen).getDrawable());
    // 0 is also where an unturned wheel stays, so open spin again until a second start shows up
    Set<Float> starts = new HashSet<>();
    // A few openings at most; stops as soon as two different starts are seen.
    for (int opening = 0; opening < 6 && starts.size() < 2; opening++) {
      spin opened = opening == 0 ? screen : openSpin();
      float start = wheel(opened).getRotation();
      // Starts are multiples of 20 from 0 to 360, checked exactly on the float.
      assertTrue("start " + start, start % 20 == 0 && start >= 0 && start <= 360);
      // The global angle and the image's rotation must agree exactly.
      assertEquals(start, ((Number) opened.global$Mnvar$Mnenvironment.get(ANGLE)).floatValue(), 0);
      starts.add(start);
    }
    assertEquals("the wheel starts at random", 2, starts.size());
  }

  @Test
  public void spinHidesTheButtonAndClock1TurnsTheWheelOnceBy60() {
    spin screen = openSpin();
    float start = wheel(screen).getRotation();
    Screens.idleFor(CLOCK1); // Clock1 also fires once after opening
    float before = wheel(screen).getRotation();
    assertEquals(turned(start), before, 0);
    TextView button = Screens.find(screen, "SPIN");
    Screens.tap(screen, "SPIN");
    assertEquals(View.GONE, button.getVisibility());
    // Tapping alone does not turn the wheel; only the next tick does.
    assertEquals(before, wheel(screen).getRotation(), 0);
    Screens.idleFor(CLOCK1);
    assertEquals(turned(before), wheel(screen).getRotation(), 0);
    // A further second brings no more turns: the wheel turns once per spin.
    Screens.idleFor(Duration.ofSeconds(1));
    assertEquals(turned(before), wheel(screen).getRotation(), 0);
  }

  @Test
  public void theWheelGoesBackTo0From300() {
    spin screen = openSpin();
    Screens.idleFor(CLOCK1);
    // Set the global and the image together so both start from 300.
    screen.addToGlobalVarEnvironment(ANGLE, IntNum.make(300));
    screen.Image1.RotationAngle(300);
    Screens.tap(screen, "SPIN");
    Screens.idleFor(CLOCK1);
    assertEquals(0, wheel(screen).getRotation(), 0);
  }

  private static spin openSpin() {
    Activity home = Screens.launch();
    Screens.tap(home, "Spin And Earn");
    return (spin) Screens.next(home);
  }

  private static ImageView wheel(spin screen) {
    return (ImageView) screen.Image1.getView();
  }

  /** Where one Clock1 tick takes the wheel from that angle. */
  private static float turned(float angle) {
    // For example, 240 goes to 300, while 300 and 320 both go to 0.
    return angle >= 300 ? 0 : angle + 60;
  }
}
