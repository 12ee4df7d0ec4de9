package unnamed;

import com.google.protobuf.ByteString;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Where each kind of startup marker is recorded: the store path registered for the marker type. */
public final class StartupMarkers {
  /** The version of the marker store layout. */
  public static final int VERSION = 1;

  private static final Map<Integer, ByteString> paths = new ConcurrentHashMap<>();

  private StartupMarkers() {
  }

  /** Registers the store path of the markers of the type (a later registration replaces it). */
  public static void record(int markerType, ByteString path) {
    paths.put(markerType, path);
  }

  /** The store path of the markers of the type, or null. */
  public static ByteString pathOf(int markerType) {
    return paths.get(markerType);
  }
}
