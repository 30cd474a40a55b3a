package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "howtoearn2": no blocks of it are here, so it only sets its title.
 */
public class howtoearn2 extends Form {
  /**
   * No super call is made, so the base $define body does not run.
   */
  @Override
  public void $define() {
    Title("howtoearn2");
  }
}
