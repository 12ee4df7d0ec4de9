/*
 * Exposes the now playing title and subtitle as formatted strings, plus details text and chips.
 */
package unnamed;

import java.util.List;

/** The now playing metadata. */
public interface NowPlayingMetadata {
  FormattedString getTitle();

  String getDetails();

  FormattedString getSubtitle();

  List getChips();
}
