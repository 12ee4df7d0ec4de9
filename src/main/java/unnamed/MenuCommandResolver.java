/*
 * Bundles thirteen untyped dependencies, from the host fragment and menu renderer through an
 * executor and interaction logger, into one holder object. The constructor copies each argument
 * into the public field of the same name and checks nothing, so null values pass straight through.
 * Because every field is declared Object, a caller must cast each one to its real type before use,
 * and a wrong type only fails at that cast, not at construction.
 */
package unnamed;

/** Resolves menu command. */
public class MenuCommandResolver {
  public Object hostFragment;
  public Object menuRenderer;
  public Object menuItemsProvider;
  public Object experimentFlags;
  public Object menuActionsProvider;
  public Object screenState;
  public Object menuHeaderProvider;
  public Object menuFooterProvider;
  public Object elementRenderer;
  public Object metadataSink;
  public Object toolbarController;
  public Object executor;
  public Object interactionLogger;

  /**
   * All thirteen parameters share the type Object, so two swapped arguments still compile; keep
   * call sites in this exact order.
   */
  public MenuCommandResolver(Object hostFragment, Object menuRenderer, Object menuItemsProvider, Object experimentFlags, Object menuActionsProvider, Object screenState, Object menuHeaderProvider, Object menuFooterProvider, Object elementRenderer, Object metadataSink, Object toolbarController, Object executor, Object interactionLogger) {
    this.hostFragment = hostFragment;
    this.menuRenderer = menuRenderer;
    this.menuItemsProvider = menuItemsProvider;
    this.experimentFlags = experimentFlags;
    this.menuActionsProvider = menuActionsProvider;
    this.screenState = screenState;
    this.menuHeaderProvider = menuHeaderProvider;
    this.menuFooterProvider = menuFooterProvider;
    this.elementRenderer = elementRenderer;
    this.metadataSink = metadataSink;
    this.toolbarController = toolbarController;
    this.executor = executor;
    this.interactionLogger = interactionLogger;
  }
}
