package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An audio track of the stream: its quality and its formats. */
public final class AudioTrackInfo {
  public Quality quality;
  public final List formats = new ArrayList();
}
