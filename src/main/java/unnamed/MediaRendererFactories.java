package unnamed;

/** Media renderer factories: the static bindings that ActivityComponent read from it. */
public final class MediaRendererFactories {
  private MediaRendererFactories() {
  }

  public static Object create(RendererServiceFactory arg0, AccountContext arg1, ValueHolder arg2, PlayerController arg3, ViewerState arg4, ChipRegistry arg5, Object arg6, ValueHolder arg7, ValueHolder arg8, ValueHolder arg9, ValueHolder arg10, ValueHolder arg11, ValueHolder arg12, ValueHolder arg13, ValueHolder arg14) {
    throw AppComponent.missingBinding("MediaRendererFactories.create()");
  }
}
