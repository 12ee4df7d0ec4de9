package unnamed;

/** Progress stream: the static bindings that ServiceFactory read from it. */
public final class ProgressStream {
  private ProgressStream() {
  }

  public static Object provide(Subject arg0) {
    throw AppComponent.missingBinding("ProgressStream.provide()");
  }
}
