package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Provides the composer toolbar's actions: the given ones, keyed by action id, for the hosting screen. */
public final class ComposerToolbarModule {
  private ComposerToolbarModule() {
  }

  public static Map<Object, Object> provide(Object host, Map<?, ?> actions, Object toolbarActionsProvider) {
    if (host == null) {
      throw new NullPointerException("host");
    }
    Map<Object, Object> all = new LinkedHashMap<>(actions);
    if (all.isEmpty() && toolbarActionsProvider instanceof javax.inject.Provider) {
      Object provided = ((javax.inject.Provider<?>) toolbarActionsProvider).get();
      if (provided instanceof Map) {
        all.putAll((Map<?, ?>) provided);
      }
    }
    return all;
  }
}
