/*
 * Collects a toast's text and duration through chained setters, then packs both into an immutable
 * ToastMessage.
 */
package unnamed;

import android.widget.Toast;

/** The toast builder: text and duration. */
public final class ToastBuilderImpl implements ToastBuilder {
  /**
   * With no setter called, build() gives empty text at the short duration.
   */
  private CharSequence text = "";
  private int duration = Toast.LENGTH_SHORT;

  public ToastBuilderImpl setText(CharSequence text) {
    this.text = text;
    return this;
  }

  public ToastBuilderImpl setDuration(int duration) {
    this.duration = duration;
    return this;
  }

  @Override
  public ToastMessage build() {
    return new ToastMessage(text, duration);
  }
}
