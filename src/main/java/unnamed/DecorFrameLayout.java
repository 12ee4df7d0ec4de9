/*
 * Content frame that lets a window delegate see key events first, and closes the delegate's panel
 * 0 when a touch starts outside the view.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class DecorFrameLayout extends ContentFrameLayout {
  final WindowDelegate delegate;

  public DecorFrameLayout(WindowDelegate delegate, Context context) {
    super(context);
    this.delegate = delegate;
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    // The superclass dispatch runs only when the delegate does not consume the event.
    return this.delegate.handleKeyEvent(event) || super.dispatchKeyEvent(event);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getAction() == 0) {
      int x = (int)event.getX();
      int y = (int)event.getY();
      // A touch down outside the bounds closes the panel.
      if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
        WindowDelegate delegate = this.delegate;
        delegate.closePanel(delegate.findPanel(0), true);
        return true;
      }
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public final void setBackgroundResource(int resource) {
    // Resolves the resource against this view's context through ThemedDrawables instead of the
    // default lookup.
    setBackgroundDrawable(ThemedDrawables.getThemedDrawable(getContext(), resource));
  }
}
