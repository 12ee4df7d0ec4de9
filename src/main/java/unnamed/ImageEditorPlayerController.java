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
  /** The export in progress, if any. */
  public static final class ExportState {
    public j$.util.Optional pendingExport = j$.util.Optional.empty();
  }

  /** The click handler of the editor, as a stream: publish sets the current one. */
  public static final class ClickState {
    public final Relay clicks = new Relay();
  }

  /** Keeps the latest value and hands it and the later ones to subscribers. */
  public static final class Relay {
    private final io.reactivex.rxjava3.processors.BehaviorProcessor processor = io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    public void publish(Object value) {
      processor.onNext(value);
    }

    public Flowable values() {
      return processor;
    }
  }

  /** The states of the playback engine, as they change. */
  public static final class EngineUpdates {
    public final Relay states = new Relay();

    public Flowable updates() {
      return states.values();
    }
  }

  /** The effects that can be applied, as they change. */
  public static final class EffectRegistry {
    public final Flowable effects;

    public EffectRegistry(Flowable effects) {
      this.effects = effects;
    }
  }

  /** The editor flow as a coroutine flow. */
  public static final class FlowSource {
    public final Flow flow;

    public FlowSource(Flow flow) {
      this.flow = flow;
    }
  }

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
  public ExportState exportState = new ExportState();
  /** Subscriptions that live while the editor is resumed. */
  public CompositeDisposable resumeDisposables = new CompositeDisposable();
  public ClickState clickState = new ClickState();
  public ImageEditorAnimator frameAnimator;
  public Executor executor;
  public EngineUpdates engineState = new EngineUpdates();
  /** The engine state last received from the updates. */
  public Object latestEngineState;
  public EffectRegistry effectRegistry;
  public Scheduler mainScheduler;
  public FlowSource flowSource;

  /** Pauses the preview playback. */
  public abstract void pausePlayback();

  /** Releases the surfaces the preview renders into. */
  public abstract void releaseSurfaces();

  /** Asks for one more frame of the preview to be rendered. */
  public abstract void requestRender();
}
