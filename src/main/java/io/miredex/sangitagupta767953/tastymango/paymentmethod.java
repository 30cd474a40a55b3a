package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "paymentmethod": no blocks of it are here, so it only sets its title.
 */
public class paymentmethod extends Form {
  /**
   * There is no super call, so the base $define body is skipped.
   */
  @Override
  public void $define() {
    Title("paymentmethod");
  }
}
