/* A plain stand-in for an ad component: an ad service is not rebuilt. Its ads are blank and always fill. */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad. LoadAd fills it with a blank ad and fires AdLoaded; ShowInterstitialAd shows
 * that ad as a dialog, or fires AdFailedToShow when none is loaded. Tapping the ad fires
 * AdLeftApplication, and closing it fires AdClosed. Events arrive on the main looper.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
    fire("AdLoaded");
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      fire("AdFailedToShow", "No ad is loaded");
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setOnClickListener(v -> fire("AdLeftApplication"));
    ad.setContentView(blank);
    ad.setOnDismissListener(d -> fire("AdClosed"));
    ad.show();
  }

  private void fire(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
