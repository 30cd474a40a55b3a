/*
 * Opens each of ten screens by class name and looks up two procedure objects in each screen's
 * public fields: one dispatches a component event, the other reports an exception. Dispatching a
 * Click from Button1 must return TRUE, and reporting an exception must leave an alert titled
 * "Runtime Error" whose message is the exception's text. Both checks share the screen opened in
 * that pass of the loop.
 */
package io.miredex.sangitagupta767953.tastymango;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import gnu.expr.ModuleMethod;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's frame runs the dispatch-event and process-exception procedures its screen makes. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void eachFrameDispatchesAnEventAndShowsAnError() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : new String[] {"home", "spin", "task1", "task2", "task3", "task4", "task5", "task6", "task7",
        "task8"}) {
      Activity screen = Screens.open(new Intent().setClassName(context, context.getPackageName() + "." + name));
      boolean task7 = screen instanceof task7; // task7 names its procedures in its own way
      // The two procedures sit under different field names on task7, so the lookup picks the names
      // per screen.
      ModuleMethod dispatch = (ModuleMethod) field(screen, task7 ? "dispatchEventMethod" : "dispatchEvent");
      ModuleMethod process = (ModuleMethod) field(screen, task7 ? "processExceptionMethod" : "process$Mnexception");
      // The screen name is passed as the assertion message, so a failure names the screen that
      // returned something other than TRUE.
      assertEquals(name, Boolean.TRUE, dispatch.apply4(field(screen, "Button1"), "Button1", "Click", new Object[0]));
      Screens.idle();
      process.apply1(new IllegalStateException("failed in " + name));
      // The latest alert is the one the current pass made, because the expected message carries
      // this screen's name.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("failed in " + name, shadowOf(alert).getMessage().toString());
    }
  }

  /**
   * getField finds only public fields, inherited ones included, and throws NoSuchFieldException
   * when the screen has none by that name.
   */
  private static Object field(Activity screen, String name) throws ReflectiveOperationException {
    return screen.getClass().getField(name).get(screen);
  }
}
