/* Stand-in for the App Inventor component runtime, which no package registry serves: only the members this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;

/** A row that scrolls sideways when its components do not fit. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  private HorizontalScrollView scroller;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  /** The row inside a scroller; made on the first call, which comes from the constructor. */
  @Override
  public View getView() {
    if (scroller == null) {
      scroller = new HorizontalScrollView(row.getContext());
      scroller.addView(row);
    }
    return scroller;
  }
}
