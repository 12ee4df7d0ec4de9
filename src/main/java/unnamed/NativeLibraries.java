package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Loads the app's native libraries, each one once. */
public final class NativeLibraries {
  private static final Set<String> loaded = new HashSet<>();

  private NativeLibraries() {}

  public static synchronized void load(String name) {
    if (loaded.add(name)) {
      System.loadLibrary(name);
    }
  }
}
