/*
 * Builds a presenter from fourteen collaborators, handing the context to the superclass and
 * keeping every argument in a public field of the same name for later use.
 */
package unnamed;

/** Presents item. */
public class ItemPresenter extends Presenter {
  public Object commandExecutor;
  public Object obj;
  public Object context;
  public Object imageManager;
  public Object errorFormatter;
  public Object interactionLogger;
  public Object playerController;
  public Object playbackQueue;
  public Object queueEditor;
  public Object queueNavigator;
  public Object queueLoader;
  public Object playerUiController;
  public Object remoteSessionManager;
  public Object stateSubject;

  /**
   * All parameters are typed Object, so the compiler cannot catch two swapped arguments; callers
   * must pass them in this exact order.
   */
  public ItemPresenter(Object commandExecutor, Object obj, Object context, Object imageManager, Object errorFormatter, Object interactionLogger, Object playerController, Object playbackQueue, Object queueEditor, Object queueNavigator, Object queueLoader, Object playerUiController, Object remoteSessionManager, Object stateSubject) {
    // The context must be an android.content.Context, or this cast throws ClassCastException
    // before any field is set.
    super((android.content.Context) context);
    this.commandExecutor = commandExecutor;
    this.obj = obj;
    this.context = context;
    this.imageManager = imageManager;
    this.errorFormatter = errorFormatter;
    this.interactionLogger = interactionLogger;
    this.playerController = playerController;
    this.playbackQueue = playbackQueue;
    this.queueEditor = queueEditor;
    this.queueNavigator = queueNavigator;
    this.queueLoader = queueLoader;
    this.playerUiController = playerUiController;
    this.remoteSessionManager = remoteSessionManager;
    this.stateSubject = stateSubject;
  }
}
