/* Stand-in for the App Inventor component runtime, which no package registry serves: only the members this app calls. */
package com.google.appinventor.components.runtime;

/** A component: it fires its events to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
