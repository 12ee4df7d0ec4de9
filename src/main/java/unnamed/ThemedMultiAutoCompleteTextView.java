package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * MultiAutoCompleteTextView that routes background, compound drawables, text appearance and key
 * listeners through the AppCompat helpers (background tint, text and emoji helpers, themed
 * drop-down background): the AppCompat widget itself, styled with autoCompleteTextViewStyle.
 */
public final class ThemedMultiAutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {
  public ThemedMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs, androidx.appcompat.R.attr.autoCompleteTextViewStyle);
  }
}
