package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/** A text span that draws an effect behind or over its text (a highlight, a shadow, ...). */
public interface EffectSpan {
  /** Binds the span to the laid-out text. */
  void attach(Layout layout, CharSequence text);

  void reset();

  /** Whether drawing the effect needs its own layer. */
  boolean needsLayer();

  void drawBehind(Canvas canvas);

  void drawOver(Canvas canvas);
}
