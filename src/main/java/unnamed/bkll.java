package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Loads native libraries, each at most once per process. */
public final class bkll {
  private static final Set<String> loaded = new HashSet<>();

  private bkll() {}

  /** Loads the named native library unless an earlier call already did. */
  public static synchronized void a(String name) {
    if (loaded.add(name)) {
      try {
        System.loadLibrary(name);
      } catch (UnsatisfiedLinkError e) {
        loaded.remove(name);
        throw e;
      }
    }
  }
}
