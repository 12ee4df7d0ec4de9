package unnamed;

import j$.time.Duration;
import java.util.List;

/** The timeline that the playback engine plays: its clips and total duration. */
public interface TimelineContext {
  Duration getDuration();

  List getClips();
}
