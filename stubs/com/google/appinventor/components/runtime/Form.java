// Stand-in for App Inventor's component runtime (Form): the Activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. onCreate lays out an empty vertical root, becomes the active form, runs the screen's
 * $define() and fires Initialize; Back fires BackPressed, and with no handler closes the screen.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private FrameLayout frame;
  private LinearLayout root;
  boolean resumed;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Made and wired by each screen. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** None of this runtime's components has a step to run after its properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    AndroidViewComponent.add(root, view);
  }

  public void AlignHorizontal(int alignment) {
    AndroidViewComponent.alignHorizontal(root, alignment);
  }

  public void AlignVertical(int alignment) {
    AndroidViewComponent.alignVertical(root, alignment);
  }

  /** The app's name, id, options menu and About colour belong to its build; a screen shows none of them. */
  public void AppName(String name) {
  }

  public void AppId(String id) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /**
   * Ignored here; App Inventor's Form shows an options menu with About and Stop items when this is
   * true.
   */
  public void ShowOptionsMenu(boolean show) {
  }

  public void AboutScreenBackgroundColor(int argb) {
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  /** A scrollable screen holds its root in a vertical ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = (ViewGroup) root.getParent();
    if (scrollable == holder instanceof ScrollView) {
      return;
    }
    holder.removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      frame.addView(scroller);
    } else {
      frame.removeView(holder);
      frame.addView(root);
    }
  }
}
