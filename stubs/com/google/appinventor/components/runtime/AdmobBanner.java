/* A plain stand-in for an ad component: an ad service is not rebuilt. Its ads are blank and always fill. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** A banner ad on the screen: empty until LoadAd fills it with a blank ad and fires AdLoaded. */
public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The answer arrives later on the main looper, as a network answer would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      view.removeAllViews();
      view.addView(new View(view.getContext()));
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
