package unnamed;

/** A message to show as a toast, and for how long. */
public final class ToastMessage {
  public final CharSequence text;
  public final int duration;

  public ToastMessage(CharSequence text, int duration) {
    this.text = text;
    this.duration = duration;
  }
}
