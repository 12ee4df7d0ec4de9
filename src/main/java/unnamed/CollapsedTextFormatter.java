package unnamed;

import android.widget.TextView;

/** Formats the collapsed player bar's texts: the track title, and the details line as the subtitle. */
public final class CollapsedTextFormatter {
  private CollapsedTextFormatter() {
  }

  /** The collapsed texts; a missing title or details reads as empty. */
  public static Object format(HostFragment activity, RemoteSession session, TextView titleView, TextView subtitleView, String title, String details) {
    String subtitle = details == null ? "" : details;
    return new CollapsedText(FormattedStrings.fromText(title == null ? "" : title), subtitle);
  }
}
