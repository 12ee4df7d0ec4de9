package unnamed;

/** Shelf renderer factory. */
public class ShelfRendererFactory {
  public final cifm activityProvider2;
  public final cifm interactionLoggerProvider;
  public final cifm shelfLayoutProvider;
  public final cifm metadataSinkProvider1;
  public final cifm shelfScrollProvider;
  public final cifm rendererContextProvider2;

  public ShelfRendererFactory(cifm activityProvider2, cifm interactionLoggerProvider, cifm shelfLayoutProvider, cifm metadataSinkProvider1, cifm shelfScrollProvider, cifm rendererContextProvider2) {
    this.activityProvider2 = activityProvider2;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.shelfLayoutProvider = shelfLayoutProvider;
    this.metadataSinkProvider1 = metadataSinkProvider1;
    this.shelfScrollProvider = shelfScrollProvider;
    this.rendererContextProvider2 = rendererContextProvider2;
  }
}
