// Stand-in for App Inventor's component runtime (HVArrangement): the arrangements' base.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int backgroundColor;
  private boolean roundCard;
  private Drawable image;

  /**
   * Unlike App Inventor's HVArrangement, whose constructor also takes a scrollable flag and can
   * wrap the layout in a scroll view, this stub never scrolls.
   */
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    add(layout, child);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
    paint();
  }

  /** An image, once set, stands in place of the background colour and shape. */
  public void Image(String path) {
    image = asset(form, path);
    paint();
  }

  private void paint() {
    if (image != null) {
      layout.setBackground(image);
      return;
    }
    GradientDrawable card = new GradientDrawable();
    card.setColor(backgroundColor);
    card.setCornerRadius(roundCard ? 24 : 0);
    layout.setBackground(card);
  }
}
