package unnamed;

/** Makes the web views of the app. */
public class WebViewFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WebViewFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
