package unnamed;

/** The presenter registry, built with its collaborators. */
public final class PresenterRegistry {
  /** The presenter binders the registry holds, by presentation class: the entries of the presenter map. */
  public final DefaultPresenterRegistry presenters = new DefaultPresenterRegistry();
  public final Object arg;
  public final Object arg2;
  public final Object EMPTY;
  public final ElementsSettings settingsProvider;
  public final PresentValue presenterConfigProvider;
  public final PresentValue loggingEnabledProvider;
  public final PresentValue arg3;
  public final Object arg4;
  public final Object arg5;
  public final Object renderOptionsProvider;
  public final Object debugRenderingProvider;

  public PresenterRegistry(Object arg, Object arg2, Object EMPTY, ElementsSettings settingsProvider, PresentValue presenterConfigProvider, PresentValue loggingEnabledProvider, PresentValue arg3, Object arg4, Object arg5, Object renderOptionsProvider, Object debugRenderingProvider) {
    this.arg = arg;
    this.arg2 = arg2;
    this.EMPTY = EMPTY;
    this.settingsProvider = settingsProvider;
    this.presenterConfigProvider = presenterConfigProvider;
    this.loggingEnabledProvider = loggingEnabledProvider;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.renderOptionsProvider = renderOptionsProvider;
    this.debugRenderingProvider = debugRenderingProvider;
    if (arg instanceof java.util.Map) {
      for (Object entry : ((java.util.Map) arg).entrySet()) {
        presenters.register((Class) ((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
      }
    }
  }

  private final java.util.Map<android.view.View, Object> bound = new java.util.WeakHashMap<>();

  /**
   * A new presenter for the data: the entry of the core presenter map for the data's class (a
   * provider is asked for one), or null when the map has none.
   */
  public Object createPresenter(Object data) {
    if (data == null || !(arg instanceof java.util.Map)) {
      return null;
    }
    Object factory = ((java.util.Map) arg).get(data.getClass());
    return factory instanceof javax.inject.Provider ? ((javax.inject.Provider) factory).get() : factory;
  }

  /** Remembers the presenter bound to the view. */
  public void bind(android.view.View view, Object presenter) {
    bound.put(view, presenter);
  }

  /** The presenter bound to the view, or null. */
  public Object presenterOf(android.view.View view) {
    return bound.get(view);
  }

  /** Forgets the presenter bound to the view. */
  public void unbind(android.view.View view) {
    bound.remove(view);
  }
}
