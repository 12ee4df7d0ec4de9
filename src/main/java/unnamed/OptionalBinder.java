package unnamed;

import j$.util.Optional;

/** Optional binder: the static bindings that ServiceFactory read from it. */
public final class OptionalBinder {
  private OptionalBinder() {
  }

  public static Object provide(Optional arg0) {
    throw AppComponent.missingBinding("OptionalBinder.provide()");
  }
}
