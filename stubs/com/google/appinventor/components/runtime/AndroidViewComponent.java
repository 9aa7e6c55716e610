// Stand-in for App Inventor's component runtime (AndroidViewComponent): the visible components' base.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view, added to its container when made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 fills the parent, -1 fits the content, any other value is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  private static int length(int value) {
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen, pass
    // through here unchanged as sizes.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  /** Horizontal 1 left, 2 right, 3 centre; the layout keeps its vertical alignment. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    int horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** Vertical 1 top, 2 centre, 3 bottom; the layout keeps its horizontal alignment. */
  static void alignVertical(LinearLayout layout, int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(vertical | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
  }

  /** Adds a component's view to a screen or arrangement at the size of its content. */
  static void add(LinearLayout layout, View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An image among the app's assets, or null when there is none of that name. */
  static Drawable asset(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
