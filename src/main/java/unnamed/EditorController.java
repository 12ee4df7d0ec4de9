/*
 * Holds all state and collaborators of the image editor as public mutable fields. Two constructors
 * fill disjoint groups: the first sets 18 fields, the second 28 plus backgroundExecutor. Neither
 * one touches the fields the other sets. The remaining fields, such as the views, the upload and
 * image helpers and the editing controls, stay null until code outside assigns them. Anything that
 * reads a field has to know which constructor built the instance and whether the later assignments
 * have happened.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.fragment.app.Fragment;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The controller of the image editor: the dependencies it is built with, and the views, helpers and
 * state that the editor fragment sets up on it.
 */
public class EditorController {
  /** Tells where the pointer currently is. */
  public interface PositionProvider {
    /**
     * Called for the current pointer point; the returned PointF is in whatever coordinates the
     * implementation uses.
     */
    PointF currentPosition();
  }

  /** Binds the editor views. */
  public interface ViewBinder {
    void bind(View view);
  }

  /** Creates the upload context of an identity. */
  public interface UploadContextFactory {
    /**
     * Builds the UploadContext passed on to ImageProcessor.process; the identity is untyped, so
     * any object reaches the implementation unchecked.
     */
    UploadContext create(Object identity);
  }

  /** Loads and prepares the input image. */
  public interface ImageProcessor {
    /**
     * Produces the ProcessedImage for an input, using the aspect ratio, the external flag, an
     * upload context from UploadContextFactory, and options that are passed through untyped.
     */
    ProcessedImage process(Object inputUri, float aspectRatio, boolean external, UploadContext uploadContext, Object options);
  }

  /** The editing controls over the image. */
  public interface EditingControls {
    /**
     * Paired with show; the editingEnabled field is separate and neither call changes it.
     */
    void hide();

    void show();
  }

  /**
   * Null under the first constructor. The second sets it to the same Executor object as executor,
   * so both run work on one executor until either field is reassigned.
   */
  public Executor backgroundExecutor;
  /**
   * This field and those down to editingControls are set by neither constructor; each starts null
   * until code outside assigns it.
   */
  public PositionProvider positionProvider;
  public ViewBinder viewBinder;
  public ShortsPlayerView playerView;
  public ShortsPlayerViewContainer playerViewContainer;
  public PlayerDisplayConfig displayConfig;
  public EditorStateHolder editorState;
  public OverlayController overlayController;
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  public UploadContextFactory uploadContextFactory;
  public IdentityProvider identityProvider;
  public ImageProcessor imageProcessor;
  public View loadingView;
  /**
   * The only field with an initializer: it is true under both constructors until something sets it
   * to false.
   */
  public boolean editingEnabled = true;
  public EditingControls editingControls;
  public HostActivity hostActivity;
  public AccountContext accountContext;
  public ViewerRepository viewerRepository;
  public ArchiveUnit archiveUnit;
  public EditorBuffer editorBuffer;
  public LocaleSettings localeSettings;
  public LazyValue lazyBrowserNavigator;
  public ClientSessionFactory clientSessionFactory;
  public ClientJobs clientJobs;
  public ClientRegistry clientRegistry;
  public EventJournal eventJournal;
  public FeatureConfig featureConfig;
  public BatchProcessor batchProcessor;
  public ZoomModel zoomModel;
  public Provider editorPluginsProvider;
  public Provider editorExtensionsProvider;
  public RouteSelector routeSelector;
  public ClientWatcher clientWatcher;
  public EditorStateFactory editorStateFactory;
  public EffectsStateManager effectsManager;
  public ImageEditorPlayerController playerController;
  public Provider dependencies;
  public Fragment fragment;
  public ToolbarStateListener toolbarStateListener;
  /**
   * Raw Optional, so whether a flow listener is present is checked at run time and its type is
   * only known after a cast.
   */
  public Optional flowListener;
  public PlayerListener playerListener;
  public EditorViewModel viewModel;
  public ExecutorProvider executorProvider;
  public TooltipController tooltipController;
  public AnimationProvider animationProvider;
  public Executor executor;
  public InputDispatcher inputDispatcher;
  public ToolbeltController toolbeltController;
  public ClickTracker clickTracker;
  /**
   * Raw Map, so neither its keys nor its handler values are type-checked, and a lookup returns
   * Object.
   */
  public Map handlerMap;
  public ScreenConfig screenConfig;
  public ViewportHelper viewportHelper;
  public TouchHelper touchHelper;
  public Context context;
  /**
   * Raw Map like handlerMap; extension lookups return Object and need a cast.
   */
  public Map extensionMap;
  public ToolbarFactory toolbarFactory;
  public ShareHelper shareHelper;
  public ClickHandler clickHandler;
  public View view;
  public LoggingContext loggingContext;
  public EditorOptions editorOptions;

  /**
   * Fills only the app-level collaborators, from hostActivity through clientWatcher. Everything
   * from editorStateFactory down, including executor and backgroundExecutor, stays null under this
   * constructor.
   */
  public EditorController(HostActivity hostActivity, AccountContext accountContext, ViewerRepository viewerRepository, ArchiveUnit archiveUnit, EditorBuffer editorBuffer, LocaleSettings localeSettings, LazyValue lazyBrowserNavigator, ClientSessionFactory clientSessionFactory, ClientJobs clientJobs, ClientRegistry clientRegistry, EventJournal eventJournal, FeatureConfig featureConfig, BatchProcessor batchProcessor, ZoomModel zoomModel, Provider editorPluginsProvider, Provider editorExtensionsProvider, RouteSelector routeSelector, ClientWatcher clientWatcher) {
    this.hostActivity = hostActivity;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
    this.archiveUnit = archiveUnit;
    this.editorBuffer = editorBuffer;
    this.localeSettings = localeSettings;
    this.lazyBrowserNavigator = lazyBrowserNavigator;
    this.clientSessionFactory = clientSessionFactory;
    this.clientJobs = clientJobs;
    this.clientRegistry = clientRegistry;
    this.eventJournal = eventJournal;
    this.featureConfig = featureConfig;
    this.batchProcessor = batchProcessor;
    this.zoomModel = zoomModel;
    this.editorPluginsProvider = editorPluginsProvider;
    this.editorExtensionsProvider = editorExtensionsProvider;
    this.routeSelector = routeSelector;
    this.clientWatcher = clientWatcher;
  }

  /**
   * Fills the fragment-level collaborators and leaves the 18 fields of the other constructor null.
   * It also points backgroundExecutor at the same Executor as executor.
   */
  public EditorController(EditorStateFactory editorStateFactory, EffectsStateManager effectsManager, ImageEditorPlayerController playerController, Provider dependencies, Fragment fragment, ToolbarStateListener toolbarStateListener, Optional flowListener, PlayerListener playerListener, EditorViewModel viewModel, ExecutorProvider executorProvider, TooltipController tooltipController, AnimationProvider animationProvider, Executor executor, InputDispatcher inputDispatcher, ToolbeltController toolbeltController, ClickTracker clickTracker, Map handlerMap, ScreenConfig screenConfig, ViewportHelper viewportHelper, TouchHelper touchHelper, Context context, Map extensionMap, ToolbarFactory toolbarFactory, ShareHelper shareHelper, ClickHandler clickHandler, View view, LoggingContext loggingContext, EditorOptions editorOptions) {
    this.editorStateFactory = editorStateFactory;
    this.effectsManager = effectsManager;
    this.playerController = playerController;
    this.dependencies = dependencies;
    this.fragment = fragment;
    this.toolbarStateListener = toolbarStateListener;
    this.flowListener = flowListener;
    this.playerListener = playerListener;
    this.viewModel = viewModel;
    this.executorProvider = executorProvider;
    this.tooltipController = tooltipController;
    this.animationProvider = animationProvider;
    this.executor = executor;
    this.inputDispatcher = inputDispatcher;
    this.toolbeltController = toolbeltController;
    this.clickTracker = clickTracker;
    this.handlerMap = handlerMap;
    this.screenConfig = screenConfig;
    this.viewportHelper = viewportHelper;
    this.touchHelper = touchHelper;
    this.context = context;
    this.extensionMap = extensionMap;
    this.toolbarFactory = toolbarFactory;
    this.shareHelper = shareHelper;
    this.clickHandler = clickHandler;
    this.view = view;
    this.loggingContext = loggingContext;
    this.editorOptions = editorOptions;
    // After this line both executor fields name one object, so replacing either field later splits
    // them.
    this.backgroundExecutor = executor;
  }
}
