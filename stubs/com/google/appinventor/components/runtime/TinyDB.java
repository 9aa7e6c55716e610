// Stand-in for App Inventor's component runtime (TinyDB): the app's key-value store. This app
// makes one and calls none of its members.
package com.google.appinventor.components.runtime;

public class TinyDB extends NonVisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }
}
