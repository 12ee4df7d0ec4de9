package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Draws a de-emphasized run of text at reduced opacity. */
public final class DeemphasizeRunSpan extends CharacterStyle {
  @Override
  public void updateDrawState(TextPaint paint) {
    paint.setAlpha(paint.getAlpha() * 6 / 10);
  }
}
