package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * Provides the trim handlers of the editor, keyed by name. The fragment is the host the handlers
 * run in; it adds none of its own.
 */
public final class TrimModule {
  private TrimModule() {}

  public static ImmutableMap provide(Map handlers, Fragment host) {
    return ImmutableMap.copyOf(handlers);
  }
}
