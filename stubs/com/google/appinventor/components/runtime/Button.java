// Stand-in for App Inventor's component runtime (Button).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private boolean bold;
  private int typeface;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    // Only Click fires here; App Inventor's Button also fires LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other is the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    font();
  }

  /** An image, once set, stands in place of the background colour and shape. */
  public void Image(String path) {
    image = asset(form, path);
    paint();
  }

  public void RotationAngle(float degrees) {
    button.setRotation(degrees);
  }

  private void font() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    button.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  private void paint() {
    if (image != null) {
      button.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    button.setBackground(background);
  }
}
