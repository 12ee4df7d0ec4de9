package unnamed;

import j$.util.Optional;

/** A subtitle track: whether it is the "off" track, and the layout it asks for, if any. */
public class SubtitleTrack {
  private final boolean disabled;
  private final Optional layout;

  public SubtitleTrack(boolean disabled, Optional layout) {
    this.disabled = disabled;
    this.layout = layout;
  }

  public final boolean isDisabled() {
    return disabled;
  }

  public final Optional layout() {
    return layout;
  }
}
