package unnamed;

/** Observes the state of the web content (webworm) screens. */
public class WebwormStateObserver {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WebwormStateObserver(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
