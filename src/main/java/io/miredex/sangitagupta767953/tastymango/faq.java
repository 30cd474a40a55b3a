package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "faq": no blocks of it are here, so it only sets its title.
 */
public class faq extends Form {
  /**
   * Only the title is set. No components or event handlers are registered here.
   */
  @Override
  public void $define() {
    Title("faq");
  }
}
