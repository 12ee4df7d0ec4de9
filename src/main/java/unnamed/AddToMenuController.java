/*
 * Holds six collaborators in public final fields, set once by the constructor and stored without
 * null checks.
 */
package unnamed;

/** Add to menu controller. */
public class AddToMenuController {
  public final AddToMenuPresenter addToMenuPresenter;
  public final CreationFlags creationFlags;
  public final CastSessionSource castSessionSource;
  public final MenuItemsConfig menuItemsConfig;
  public final EditorStateHolder editorStateHolder;
  public final ConnectivityMonitor connectivityMonitor;

  /**
   * Each of the six parameters has a distinct type, so passing them out of order fails to compile
   * rather than at run time.
   */
  public AddToMenuController(AddToMenuPresenter addToMenuPresenter, CreationFlags creationFlags, CastSessionSource castSessionSource, MenuItemsConfig menuItemsConfig, EditorStateHolder editorStateHolder, ConnectivityMonitor connectivityMonitor) {
    this.addToMenuPresenter = addToMenuPresenter;
    this.creationFlags = creationFlags;
    this.castSessionSource = castSessionSource;
    this.menuItemsConfig = menuItemsConfig;
    this.editorStateHolder = editorStateHolder;
    this.connectivityMonitor = connectivityMonitor;
  }
}
