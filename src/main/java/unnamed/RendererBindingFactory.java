package unnamed;

/** Creates the renderer binder of a tab. */
public interface RendererBindingFactory {
  RendererBinder createBinder(BrowseLoader browseLoader, EventLogger eventLogger);
}
