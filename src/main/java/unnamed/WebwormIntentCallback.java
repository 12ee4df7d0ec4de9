package unnamed;

/** Handles intents of the web content (webworm) screens with the services it was built with. */
public class WebwormIntentCallback {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WebwormIntentCallback(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
