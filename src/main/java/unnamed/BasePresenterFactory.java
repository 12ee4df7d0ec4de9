package unnamed;

/**
 * Makes the presenters of renderers; subclasses handle their renderer types and hand the rest to
 * createPresenter here, which knows none. childFactory makes the presenters of child renderers
 * (this factory).
 */
public abstract class BasePresenterFactory {
  protected final DefaultCommandExecutor commandExecutor;
  protected final ImageManager imageManager;
  protected final PresenterRegistry presenterRegistry;
  protected final ErrorMessageFormatter errorFormatter;
  protected final InteractionLogger interactionLogger;
  protected final ciqj flags;
  protected final cipz settings;
  protected final BasePresenterFactory childFactory = this;

  protected BasePresenterFactory(DefaultCommandExecutor commandExecutor, ImageManager imageManager,
      PresenterRegistry presenterRegistry, ErrorMessageFormatter errorFormatter,
      InteractionLogger interactionLogger, ciqj flags, cipz settings) {
    this.commandExecutor = commandExecutor;
    this.imageManager = imageManager;
    this.presenterRegistry = presenterRegistry;
    this.errorFormatter = errorFormatter;
    this.interactionLogger = interactionLogger;
    this.flags = flags;
    this.settings = settings;
  }

  /** A renderer no factory knows. */
  public Presenter createPresenter(Object renderer, PresenterConfig config, PresenterParent parent) {
    throw new IllegalArgumentException(
        "No presenter for renderer " + (renderer == null ? null : renderer.getClass().getName()));
  }
}
