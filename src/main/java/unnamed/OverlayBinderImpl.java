package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Binds the texts of the player overlay: the header (lyrics header, shown for states with a
 * header), the subtitle that takes its place otherwise, and the title.
 */
public final class OverlayBinderImpl implements OverlayBinder {
  public final Context context;
  public final TextHolder header;
  public final TextHolder subtitle;
  public final TextHolder title;
  public boolean headerVisible;
  public boolean subtitleVisible = true;
  public boolean headerClickable;
  /** Whether the stream is live; the subtitle then shows no time-based text. */
  public boolean liveMode;
  private CharSequence titleText;
  private CharSequence subtitleText;

  public OverlayBinderImpl(Context context, TextHolder header, TextHolder subtitle, TextHolder title) {
    this.context = context;
    this.header = header;
    this.subtitle = subtitle;
    this.title = title;
  }

  private static TextView view(TextHolder holder) {
    return (TextView) holder.view;
  }

  /** Shows the header or the subtitle, as their flags say; animated or at once. */
  public void updateLayout(boolean animate) {
    show(view(header), headerVisible, animate);
    show(view(subtitle), subtitleVisible, animate);
  }

  private static void show(View view, boolean visible, boolean animate) {
    if (animate) {
      view.animate().alpha(visible ? 1.0f : 0.0f).start();
    } else {
      view.setAlpha(visible ? 1.0f : 0.0f);
    }
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The header shows the title while it is visible. */
  public void updateHeader() {
    view(header).setText(headerVisible ? titleText : null);
  }

  public void updateSubtitle() {
    view(subtitle).setText(subtitleVisible ? subtitleText : null);
  }

  /** Sets the title and subtitle texts (null clears them). */
  public void setTexts(CharSequence titleText, CharSequence subtitleText) {
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    view(title).setText(titleText);
    updateHeader();
    updateSubtitle();
  }
}
