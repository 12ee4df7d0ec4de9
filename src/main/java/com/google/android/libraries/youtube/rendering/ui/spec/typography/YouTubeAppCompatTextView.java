/*
 * Passes each constructor's arguments unchanged to AppCompatTextView and adds no behaviour. The
 * three constructors cover creation from code, XML inflation, and inflation with a default style
 * attribute.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view on the AppCompat text view. */
public class YouTubeAppCompatTextView extends AppCompatTextView {
  public YouTubeAppCompatTextView(Context context) {
    super(context);
  }

  public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public YouTubeAppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
