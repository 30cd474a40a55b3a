/* Stand-in for the App Inventor component runtime, which no package registry serves: only the members this app calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity that its Action and DataUri name. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor, this fires no error when no activity matches.
    form.startActivity(intent);
  }
}
