package unnamed;

/** Reel feed module: the static bindings that SwitchingProvider read from it. */
public final class ReelFeedModule {
  private ReelFeedModule() {
  }

  public static Object create(ReelFeedSettings arg0, CommandDispatcher arg1) {
    throw AppComponent.missingBinding("ReelFeedModule.create()");
  }
}
