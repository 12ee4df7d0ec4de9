package unnamed;

/** DRAFT-QR */
public interface RendererBindingFactory {
  Object createBinder(BrowseLoader browseLoader, EventLogger eventLogger);  // PlayerTabsController.java:201: this.rendererBinder = rendererBindingFactory.createBinder(browseLoader, tabsEventLogger);
}
