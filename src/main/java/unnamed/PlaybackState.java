package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * How the player controls look for the current content: which controls and time bar parts show,
 * whether the content can be sought, and whether it is an ad or a live stream.
 */
public final class PlaybackState {
  /** Controls of ordinary content. */
  public static final PlaybackState DEFAULT = new PlaybackState(true, false, false, true, true, true, 0, true, false, true, Collections.emptyList(), false, false, false, true);
  /** Only the essential controls, without the time bar. */
  public static final PlaybackState MINIMAL = new PlaybackState(false, true, false, false, true, false, 0, false, false, false, Collections.emptyList(), false, false, false, false);
  /** Ordinary content that has no previous item. */
  public static final PlaybackState NO_PREVIOUS = new PlaybackState(true, false, false, true, true, true, 0, true, false, true, Collections.emptyList(), false, false, false, true);

  public final boolean showSkipButtons;
  public final boolean controlsSuppressed;
  public final boolean keepTimeBarVisible;
  public final boolean showTimeBar;
  public final boolean showPlayPause;
  public final boolean seekable;
  public final int accentColor;
  public final boolean showTimes;
  public final boolean atLiveHead;
  public final boolean showMarkers;
  public final List markers;
  public final boolean ad;
  public final boolean live;
  public final boolean liveDvr;
  public final boolean header;

  /** The controls of ordinary content. */
  public PlaybackState() {
    this(true, false, false, true, true, true, 0, true, false, true, Collections.emptyList(), false, false, false, true);
  }

  public PlaybackState(boolean showSkipButtons, boolean controlsSuppressed, boolean keepTimeBarVisible, boolean showTimeBar,
      boolean showPlayPause, boolean seekable, int accentColor, boolean showTimes, boolean atLiveHead, boolean showMarkers,
      List markers, boolean ad, boolean live, boolean liveDvr, boolean header) {
    this.showSkipButtons = showSkipButtons;
    this.controlsSuppressed = controlsSuppressed;
    this.keepTimeBarVisible = keepTimeBarVisible;
    this.showTimeBar = showTimeBar;
    this.showPlayPause = showPlayPause;
    this.seekable = seekable;
    this.accentColor = accentColor;
    this.showTimes = showTimes;
    this.atLiveHead = atLiveHead;
    this.showMarkers = showMarkers;
    this.markers = markers;
    this.ad = ad;
    this.live = live;
    this.liveDvr = liveDvr;
    this.header = header;
  }

  public static boolean isAd(PlaybackState state) {
    return state != null && state.ad;
  }

  public static boolean isLive(PlaybackState state) {
    return state != null && state.live;
  }

  public static boolean isLiveDvr(PlaybackState state) {
    return state != null && state.liveDvr;
  }

  /** True when the watch header (title and byline) shows over the controls. */
  public static boolean showsHeader(PlaybackState state) {
    return state != null && state.header;
  }
}
