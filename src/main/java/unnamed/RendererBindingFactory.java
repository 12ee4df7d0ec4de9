package unnamed;

/** Creates the renderer binder of a tab. */
public interface RendererBindingFactory {
  Object createBinder(BrowseLoader browseLoader, EventLogger eventLogger);
}
