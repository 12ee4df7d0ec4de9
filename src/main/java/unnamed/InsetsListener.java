package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Keeps the edge-to-edge voice search sheet clear of the keyboard and the navigation bar: the
 * bottom inset of both becomes the bottom padding of the decor view.
 */
public class InsetsListener implements View.OnApplyWindowInsetsListener {
  public VoiceSearchFragment owner;

  public InsetsListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    int bottom = insets.getInsets(WindowInsets.Type.ime() | WindowInsets.Type.systemBars()).bottom;
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    return insets;
  }
}
