package unnamed;

import java.util.EnumSet;

/** DRAFT-QR */
public class ReadOnlySets {
  public static Object fromSet(EnumSet enumSet) {  // PlaybackControllerWrapper.java:1151: startPositionTrackerH.trackTypes = ReadOnlySets.fromSet(selectedTrackTypes);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
