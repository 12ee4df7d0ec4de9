package unnamed;

/** Pause stream: the static bindings that ServiceFactory read from it. */
public final class PauseStream {
  private PauseStream() {
  }

  public static Object provide(Subject arg0) {
    throw AppComponent.missingBinding("PauseStream.provide()");
  }
}
