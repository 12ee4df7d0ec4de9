package unnamed;

import j$.util.Optional;

/** A panel response as the sequencer hands it on, with the id it was loaded for (null when none). */
public final class PanelResult {
  public final PanelResponse response;
  public final String id;

  public PanelResult(PanelResponse response) {
    this(response, null);
  }

  public PanelResult(PanelResponse response, String id) {
    this.response = response;
    this.id = id;
  }

  /** The response's video metadata, present only when its presence bit is set. */
  public final Optional getVideoMetadata() {
    if ((response.bitField0 & 0x20000) != 0) {
      return Optional.ofNullable(response.videoMetadata);
    }
    return Optional.empty();
  }

  /** The response in wire form. */
  public final byte[] toBytes() {
    return response.toByteArray();
  }
}
