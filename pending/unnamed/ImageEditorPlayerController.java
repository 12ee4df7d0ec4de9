package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

/**
 * The player side of the image editor: holds the preview player, the effect pipeline and the
 * subscriptions that the editor fragment sets up while it is resumed, and drives rendering.
 */
public abstract class ImageEditorPlayerController {
  public boolean observeEngineEvents;
  public CreationFlags flags;
  public ShortsPlayerView playerView;
  public ClickTracker clickTracker;
  public PlayerDisplayConfig displayConfig;
  public LoggingContext loggingContext;
  public Object playbackState;
  public EffectsStateManager effectsManager;
  public EffectPipeline effectPipeline;
  public Provider rendererProvider;
  public SessionManager sessionManager;
  public Object sessionOutput;
  public Disposable sessionEventsDisposable;
  public EngineMonitor engineMonitor;
  public Disposable engineMonitorDisposable;
  public RenderingState renderingState;
  public Disposable frameDisposable;
  /** Work queued until the pipeline is ready. */
  public List pendingTasks = new ArrayList();
  public Object exportState;
  /** Subscriptions that live while the editor is resumed. */
  public CompositeDisposable resumeDisposables = new CompositeDisposable();
  public Object clickState;
  public ImageEditorAnimator frameAnimator;
  public Executor executor;
  public Object engineState;
  public Object effectRegistry;
  public Scheduler mainScheduler;
  public Object flowSource;

  /** Pauses the preview playback. */
  public abstract void pausePlayback();

  /** Releases the surfaces the preview renders into. */
  public abstract void releaseSurfaces();

  /** Asks for one more frame of the preview to be rendered. */
  public abstract void requestRender();
}
