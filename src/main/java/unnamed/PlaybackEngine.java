/*
 * Drives playback of a timeline onto an Android Surface. It builds GL resources, a frame renderer
 * thread, an engine thread, an audio player, a composition renderer, native caches and a media
 * engine, feeds vsync-driven frames through a render lock, and tears the resources down in a fixed
 * order. Control calls such as seek, pause, resume, startPlayback, setSizeOverride and
 * releaseResources must run on the thread of the Looper that built the object, which
 * checkHandlerThread enforces. startPlayback and seek first call initializeResources, which is
 * guarded by the initialized flag, and then submit typed work to the task queue. Errors flow
 * through handleError, which may expand one error into one event per child clip and posts each to
 * the handler thread.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import com.google.common.collect.Comparators;

/**
 * One object fills six roles, and it passes itself to its sub-components (state machine, vsync
 * callback, frame processor, audio player, composition renderer) so they can call back into it.
 */
public final class PlaybackEngine implements
    PlaybackControl,
    LifecycleCallbacks,
    FrameRenderer,
    ErrorSink,
    EngineAccess,
    EngineEventSink {
  public static final Logger2 logger = new Logger2("aeta");
  public static final Duration defaultTimeout = Duration.ofSeconds(5L);
  public static final Duration shortTimeout = Duration.ofSeconds(3L);
  public final Context context;
  public final Handler handler;
  public final EngineState engineState;
  public final EngineSpec engineSpec;
  public final CallbackHolder callbackHolder;
  /**
   * Volatile, so a thread other than the one that wrote the config reads the latest reference.
   */
  public volatile EngineConfig config;
  public Size surfaceSize;
  /**
   * Derived from sizeOverride, or from surfaceSize when there is no override, divided by the
   * config scaleFactor. Call updateScaledSize whenever either input changes.
   */
  public Size scaledSize;
  public final PlaybackStateMachine stateMachine;
  public final SurfaceState surfaceState = new SurfaceState();
  public final PendingState pendingState = new PendingState();
  public final TaskQueue taskQueue = new TaskQueue();
  public final PlaybackClock clock = new PlaybackClock();
  /**
   * This is a fair lock. setSizeOverride holds it for the whole size update, while renderFrame
   * only tries it with zero wait, so frames are dropped instead of queued during a resize.
   */
  public final ReentrantLock renderLock = new ReentrantLock(true);
  /**
   * Holds the latest normalized target position, written by seek and by startPlayback through
   * SeekTargetHolder.
   */
  public final AtomicReference seekTarget = new AtomicReference();
  public GlResourceManager glResourceManager;
  public FrameRendererThread frameRendererThread;
  public CompositionRenderer compositionRenderer;
  public AudioPlayer audioPlayer;
  public FrameProcessor frameProcessor;
  public FrameStats frameStats;
  public final VsyncCallback vsyncCallback;
  /**
   * Empty until initializeResources creates it. It survives releaseResources, and only release()
   * releases it and sets it back to empty.
   */
  public Optional mediaEngine;
  private final Optional mediaEnvironment;
  private final Optional optionalY;
  private final Optional optionalX;
  private SkiaLayerLruCache skiaLayerCache;
  private Optional sizeOverride;
  public EngineThreadManager engineThreadManager;
  public EglState eglState;
  public Instant playbackStartTime;
  public boolean pendingRelease;
  public Surface surface;
  /**
   * Ensures the timeline goes to the media engine once per initialization. releaseResources clears
   * it so the next start sends the timeline again.
   */
  private boolean timelineSent;
  public TimelinePlayer timelinePlayer;
  public DrishtiCache drishtiCache;
  private DrishtiLruCache drishtiLruCache;
  public Instant lastRenderTime;
  /**
   * Set only after every step of initializeResources has succeeded. renderFrame, startPlayback and
   * seek all check it and do nothing when it is false.
   */
  public boolean initialized;
  private EffectsManager effectsManager;

  /**
   * Records inputs and builds the config, state and state machine, but creates no GL context,
   * thread or native cache; those are built lazily by initializeResources. The handler is bound to
   * the constructing thread's Looper, so that thread is the one every checked control call must
   * use.
   */
  public PlaybackEngine(TimelineContext timelineContext, Surface surface, Size surfaceSize, Optional<Size> sizeOverride, Context context, CallbackHolder callbackHolder, Optional optionalY, ConfigSource configSource, Optional optionalX, EngineSpec engineSpec) {
    this.pendingRelease = false;
    this.timelineSent = false;
    this.mediaEngine = Optional.empty();
    this.playbackStartTime = null;
    this.lastRenderTime = null;
    this.initialized = false;

    this.surface = surface;
    this.surfaceSize = surfaceSize;
    this.sizeOverride = sizeOverride;
    this.context = context;
    this.callbackHolder = callbackHolder;
    this.optionalY = optionalY;
    this.config = ConfigFactory.create(configSource);
    this.engineState = new EngineState(timelineContext, this.config);
    this.handler = new Handler(Looper.myLooper());

    // The environment source is always empty here, so no environment gets attached.
    Optional environmentOptional = Optional.ofNullable(null);
    if (environmentOptional.isPresent()) {
      MediaEnvironment environment = (MediaEnvironment) environmentOptional.get();
      EngineEnvironmentBuilder builder = EngineEnvironment.builder();
      EngineEnvironmentBuilderImpl builderImpl = (EngineEnvironmentBuilderImpl) builder;
      builderImpl.environment = environment;
      builderImpl.options = Optional.ofNullable(null);
      environmentOptional = Optional.ofNullable(builder.build());
    }
    this.mediaEnvironment = environmentOptional;

    this.optionalX = optionalX;

    // configSource must also be an EngineFlags, or this cast throws ClassCastException. With
    // useEglSync each engine gets its own EglState; otherwise every engine shares
    // EglState.defaultState.
    if (((EngineFlags) configSource).useEglSync) {
      this.eglState = new EglState(false);
    } else {
      this.eglState = EglState.defaultState;
    }

    this.engineSpec = engineSpec;

    // Must come after config and sizeOverride are assigned above, because the scaled size reads
    // both.
    this.updateScaledSize();
    this.vsyncCallback = new VsyncCallback(this);
    this.stateMachine = new PlaybackStateMachine(this.config, this);
  }

  /**
   * Builds each missing resource in order, skipping any field that is already set. A call after a
   * partial failure therefore builds only what is missing. A GL manager failure or a frame
   * renderer thread failure returns early with initialized still false. An engine thread failure
   * instead throws IllegalStateException. Each successful step stores its object in a field that
   * releaseResources later tears down.
   */
  private final void initializeResources(Optional seekPosition) {
    if (!this.initialized) {
      PlaybackStateMachine psm = this.stateMachine;
      // The state machine is reset to not started and status 3 before anything is built, so a
      // partially built engine does not keep an earlier started state.
      synchronized (psm.lock) {
        psm.started = false;
        psm.setStatus(3);
      }

      boolean isReleased;
      EglState currentEglState = this.eglState;
      synchronized (currentEglState.lock) {
        isReleased = currentEglState.released;
      }

      // releaseResources releases the per-engine EglState. With useEglSync a fresh one is made
      // here for the new resources. The shared defaultState is never replaced.
      if (isReleased && ((EngineFlags) ((EngineConfigImpl) this.config).flags).useEglSync) {
        if (((EngineFlags) ((EngineConfigImpl) this.config).flags).useEglSync) {
          this.eglState = new EglState(false);
        } else {
          this.eglState = EglState.defaultState;
        }
      }

      if (this.glResourceManager == null) {
        try {
          // The new GL manager shares the EGL context current on the calling thread, or no context
          // when detachFromCurrentContext is set. EGL14 reports EGL_NO_CONTEXT if the thread has
          // none.
          EGLContext sharedContext = (EGLContext) Optional.ofNullable(null).orElse(((EngineFlags) ((EngineConfigImpl) this.config).flags).detachFromCurrentContext ? null : EGL14.eglGetCurrentContext());
          boolean useSharedSurface = ((EngineFlags) ((EngineConfigImpl) this.config).flags).useSharedSurface;
          EngineConfig config = this.config;
          if (useSharedSurface) {
            this.glResourceManager = new GlResourceManager(sharedContext, true, config);
          } else {
            this.glResourceManager = new GlResourceManager(sharedContext, false, config);
          }
        } catch (GlException e) {
          LogEntry entry = new LogEntry(logger, LogLevel.SEVERE);
          entry.cause = e;
          entry.prepare();
          entry.log("Failed to initialize GlResourceManager");
          return;
        }
      }

      if (this.frameRendererThread == null) {
        try {
          boolean useSharedSurface = ((EngineFlags) ((EngineConfigImpl) this.config).flags).useSharedSurface;
          GlResourceManager manager = this.glResourceManager;
          GlSurface glSurface;
          // In shared-surface mode the renderer thread gets a separate surface from the manager.
          // Otherwise it draws on mainSurface, the same target getGlSurface returns.
          if (useSharedSurface) {
            glSurface = manager.createSurface();
          } else {
            glSurface = manager.mainSurface;
          }
          FrameRendererThread thread = new FrameRendererThread(glSurface, this.surface, this.surfaceSize, this.context, this, ((EngineFlags) ((EngineConfigImpl) this.config).flags).useSharedSurface);
          thread.setUncaughtExceptionHandler(new FrameRendererExceptionHandler());
          thread.setName("FrameRendererThread");
          thread.start();

          try {
            // Waits for the renderer thread to signal readiness. Both a false result and an
            // interrupt stop the thread and leave the local null, which the check below turns into
            // an early return.
            if (!thread.awaitReady()) {
              LogEntry entry = new LogEntry(FrameRendererThread.logger, LogLevel.SEVERE);
              entry.cause = new IllegalStateException("Wait until ready failed .");
              entry.prepare();
              entry.log("Failed to initialize Frame Renderer Thread.");
              stopUnreadyThread(thread);
              thread = null;
            }
          } catch (InterruptedException e) {
            LogEntry entry = new LogEntry(FrameRendererThread.logger, LogLevel.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Thread interrupted while waiting for the frame renderer thread to be ready.");
            stopUnreadyThread(thread);
            thread = null;
          }

          this.frameRendererThread = thread;
        } catch (GlException e) {
          LogEntry entry = new LogEntry(logger, LogLevel.ERROR);
          entry.cause = e;
          entry.prepare();
          entry.log("Failed to create frame renderer thread.");
        }
      }

      // Without a frame renderer thread, GL resources are dropped unless shared surfaces are in use.
      if (this.frameRendererThread == null) {
        if (!((EngineFlags) ((EngineConfigImpl) this.config).flags).useSharedSurface) {
          this.glResourceManager.release();
          this.glResourceManager = null;
        }
        // initialized is still false here, so callers such as startPlayback and seek see the
        // failure and stop.
        return;
      }

      // The clock gets the requested start position before the audio player and composition
      // renderer, which both read this engine's clock, are built.
      SeekPreparer seekPreparer = new SeekPreparer(this);

      if (seekPosition.isPresent()) {
        Duration seekDuration = (Duration) seekPosition.get();
        seekPreparer.engine.clock.setPosition(seekDuration);
      }

      if (this.frameProcessor == null) {
        ConfigFactory.create(ConfigSource.getDefault());
        Context context = this.context;
        EngineConfig config = this.config;
        EglState eglStateRef = this.eglState;
        eglStateRef.getClass();
        // The frame processor is handed the current eglState, so it must be built after the
        // possible EglState replacement above.
        FrameProcessor processor = new FrameProcessor(context, this, config, eglStateRef);
        this.frameProcessor = processor;
      }

      if (this.drishtiCache == null) {
        DrishtiCache cache = new DrishtiCache();
        this.drishtiCache = cache;
      }

      if (this.effectsManager == null) {
        Optional configurationModel = Optional.ofNullable(null);
        Optional effectsExperimentModel = Optional.ofNullable(null);
        EffectsManager manager = new EffectsManager(configurationModel, effectsExperimentModel);
        this.effectsManager = manager;
      }

      if (this.drishtiLruCache == null) {
        DrishtiLruCache cache = new DrishtiLruCache();
        this.drishtiLruCache = cache;
      }

      if (this.skiaLayerCache == null) {
        // The native cache is sized by the configured layerCacheSize. hasHandle starts true only
        // when a nonzero native handle came back.
        long nativeHandle = SkiaLayerLruCache.nativeCreateCache(((EngineConfigImpl) this.config).layerCacheSize);
        AtomicBoolean hasHandle = new AtomicBoolean(nativeHandle != 0L);
        SkiaLayerLruCache cache = new SkiaLayerLruCache(nativeHandle, hasHandle);
        this.skiaLayerCache = cache;
      }

      // The media engine is built only when the field is empty, so it is created once per engine
      // until release(). The spec's factory must be present: Optional.get on an empty Optional
      // throws NoSuchElementException.
      if (this.mediaEngine.isEmpty()) {
        MediaEngineSpecBuilder specBuilder = new MediaEngineSpecBuilder(this.engineSpec);
        Optional factoryOptional = this.engineSpec.factory;
        factoryOptional.isPresent();

        EngineSpec spec = specBuilder.spec;
        MediaEngineFactory factory = (MediaEngineFactory) factoryOptional.get();

        PrimaryEngineType first = (PrimaryEngineType) EngineTypeConverters.primary.convert(spec.primaryType);
        SecondaryEngineType second = (SecondaryEngineType) EngineTypeConverters.secondary.convert(spec.secondaryType);
        Optional secondOptional = Optional.of(second);

        // copyOnWrite runs before the builder's instance is written directly. Setting bit 0 of
        // bitField0_ marks the source field as present, so the built options carry the spec's
        // source number.
        EngineSourceOptionsBuilder optionsBuilder = (EngineSourceOptionsBuilder) EngineSourceOptions.defaultInstance.createBuilder();
        int engineSource = spec.source.number;
        optionsBuilder.copyOnWrite();
        EngineSourceOptions optionsInstance = (EngineSourceOptions) optionsBuilder.instance;
        optionsInstance.source_ = engineSource;
        optionsInstance.bitField0_ |= 1;
        EngineSourceOptions options = (EngineSourceOptions) optionsBuilder.build();

        this.mediaEngine = Optional.ofNullable(factory.create(first, secondOptional, spec.sessionConfig, options));
      }

      // Must follow the media engine step, because the player captures the mediaEngine Optional as
      // it is at this point.
      if (this.timelinePlayer == null) {
        Optional engineOptional = this.mediaEngine;
        EngineConfig config = this.config;
        Duration threshold = TimelinePlayer.defaultThreshold;
        TimelinePlayer player = new TimelinePlayer(engineOptional, config, threshold);
        this.timelinePlayer = player;
      }

      if (this.audioPlayer == null) {
        EngineState state = this.engineState;
        Context context = this.context;
        PlaybackClock clock = this.clock;
        TimelineContext timelineContext = state.timeline;
        EngineConfig config = this.config;
        Optional environment = this.mediaEnvironment;
        Optional extension = this.optionalX;
        EglState eglStateRef = this.eglState;
        TimelineContext innerTimeline = Timelines.copyOf(timelineContext);
        // This engine appears in three argument positions, once for each callback interface the
        // player needs. The audio thread and its callback are attached after construction.
        AudioPlayer player = new AudioPlayer(innerTimeline, context, clock, this, config, environment, extension, this, this, eglStateRef);
        this.audioPlayer = player;
        player.audioThread = new AudioThread("ME:AudioApplication", 0);
        player.audioThread.setCallback(new AudioCallback(player));
      }

      // Unlike the renderer thread, a readiness failure here throws rather than returning. A
      // GlException is first reported through handleError with coded cause 4 and then rethrown as
      // IllegalStateException.
      if (this.engineThreadManager == null) {
        try {
          GlSurface engineSurface = this.glResourceManager.createSurface();
          Duration waitTimeout = EngineThreadManager.readyTimeout;
          EngineThreadManager manager = new EngineThreadManager(engineSurface, waitTimeout);
          EngineThread thread = manager.thread;
          thread.setUncaughtExceptionHandler(new EngineThreadExceptionHandler());
          thread.start();

          try {
            boolean ready = thread.awaitReady();
            if (!ready) {
              throw new IllegalStateException("Failed to initialize Engine Thread.");
            }
          } catch (InterruptedException e) {
            LogEntry entry = new LogEntry(EngineThreadManager.logger, LogLevel.SEVERE);
            entry.cause = e;
            entry.prepare();
            entry.log("Interrupted while waiting for GlThread to become ready.");
            throw new IllegalStateException("Failed to initialize Engine Thread.", e);
          }

          // The field is set only once the thread has reported ready, so releaseResources never
          // sees a manager whose thread did not start.
          this.engineThreadManager = manager;
          manager.start();
        } catch (GlException e) {
          ErrorBuilder errorBuilder = new ErrorBuilder();
          ErrorBuilder builderImpl = (ErrorBuilder) errorBuilder;
          builderImpl.throwable = e;
          builderImpl.message = "Failed to initialize EngineThreadManager";
          builderImpl.cause = new CodedErrorCause(4);
          handleError(errorBuilder.build());
          throw new IllegalStateException("Failed to initialize EngineThreadManager", e);
        }
      }

      if (this.compositionRenderer == null) {
        CompositionRendererBuilder builder = new CompositionRendererBuilder();
        builder.engine = this;
        builder.controlTask = new PlaybackControlTask(this);
        TimelineContext timelineContext = this.engineState.timeline;
        builder.timeline = timelineContext;
        // Without a requested position the composition starts at zero.
        Duration initialPosition = (Duration) seekPosition.orElse(Duration.ZERO);
        builder.startPosition = initialPosition;

        CompositionRenderer renderer = new CompositionRenderer(builder);
        renderer.setStartPosition(initialPosition);
        renderer.setPosition(initialPosition);

        Duration position = builder.startPosition;
        // With seekOnCreate set and a positive start, for example 2s, the renderer seeks to 2s.
        // For zero, a negative position, or seekOnCreate off, its clock is set directly, a
        // CompositionTask is queued and the renderer starts.
        if (!((EngineFlags) ((EngineConfigImpl) ((PlaybackEngine) builder.engine).config).flags).seekOnCreate || position.isZero() || position.isNegative()) {
          CompositionClock clock = renderer.clock;
          Duration targetPosition = builder.startPosition;
          ((CompositionClockImpl) clock).setTime(targetPosition);
          Runnable task = new CompositionTask(renderer);
          renderer.executor.submit(task);
          renderer.start();
        } else {
          renderer.seekTo(builder.startPosition);
        }

        this.compositionRenderer = renderer;
      }

      if (this.frameStats == null) {
        this.frameStats = new FrameStats();
      }

      // The steps that follow reverse the first steps of releaseResources: the surface state is
      // marked not released (waiters are notified), the pending state is reopened and vsync is
      // rescheduled.
      this.initialized = true;

      SurfaceState surfaceState = this.surfaceState;
      synchronized (surfaceState.lock) {
        surfaceState.released = false;
        surfaceState.notifyChange();
      }

      PendingState pendingState = this.pendingState;
      synchronized (pendingState.lock) {
        pendingState.closed = false;
      }

      this.vsyncCallback.schedule();
    }
  }

  /** The interrupt keeps a thread that is not looping yet from starting to loop (see its run). */
  private static void stopUnreadyThread(FrameRendererThread thread) {
    // The looper is null when the thread has not prepared one yet. quitSafely lets messages that
    // are already due run before the loop ends.
    thread.interrupt();
    Looper looper = thread.looper;
    if (looper != null) {
      looper.quitSafely();
    }
  }

  /**
   * Wraps the consumer in a PostConsumerTask and hands it to runOnHandlerThread, so it runs inline
   * when already on the handler thread.
   */
  public final void postConsumer(Consumer consumer) {
    PostConsumerTask task = new PostConsumerTask(this, consumer);
    runOnHandlerThread(task);
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onStop() {
  }

  /**
   * Same as initializing with no start position. It does nothing once initialized is true.
   */
  public final void prepare() {
    this.initializeResources(Optional.empty());
  }

  /**
   * Runs the task inline on the handler thread and posts it otherwise. Callers on the handler
   * thread see its effects before this returns, while other callers see them later.
   */
  public final void runOnHandlerThread(Runnable runnable) {
    Handler handler = this.handler;
    if (!handler.getLooper().isCurrentThread()) {
      handler.post(runnable);
      return;
    }
    runnable.run();
  }

  /**
   * Drops errors whose cause is ErrorCauseA, B, C or D with code 4. Any other error is rebuilt
   * with severity 2. An ErrorCauseB error is matched against the timeline's clips: if the first
   * clip passing both filters is an ErrorEventSource, one event is mapped per child, so a source
   * with three children yields three events and one with no children yields none. Every other
   * error yields exactly one event.
   */
  public final void handleError(EngineErrorEvent errorEvent) {
    boolean shouldSkip = false;
    ErrorCause cause = ((ErrorEventImpl) errorEvent).cause;

    if (cause instanceof ErrorCauseA) {
      ErrorCauseA causeA = (ErrorCauseA) cause;
      if (causeA.getCode() == 4) {
        shouldSkip = true;
      }
    } else if (cause instanceof ErrorCauseB) {
      ErrorCauseB causeB = (ErrorCauseB) cause;
      if (causeB.getCode() == 4) {
        shouldSkip = true;
      }
    } else if (cause instanceof ErrorCauseD) {
      ErrorCauseD causeD = (ErrorCauseD) cause;
      if (causeD.getCode() == 4) {
        shouldSkip = true;
      }
    } else if (cause instanceof ErrorCauseC) {
      ErrorCauseC causeC = (ErrorCauseC) cause;
      if (causeC.getCode() == 4) {
        shouldSkip = true;
      }
    }

    if (!shouldSkip) {
      ErrorBuilder errorBuilder = new ErrorBuilder(errorEvent);
      errorBuilder.severity = 2;
      EngineErrorEvent wrappedError = errorBuilder.build();
      ErrorCause wrappedCause = ((ErrorEventImpl) wrappedError).cause;
      TimelineContext timeline = this.engineState.timeline;

      List errorEvents;
      if (wrappedCause instanceof ErrorCauseB) {
        ErrorCauseB causeB = (ErrorCauseB) wrappedCause;
        Optional optional = Collection$_EL.stream(timeline.getClips()).filter(new ErrorFilterA(causeB)).filter(new ErrorFilterB()).findFirst();
        if (optional.isEmpty() || !(optional.get() instanceof ErrorEventSource)) {
          errorEvents = ImmutableList.of(wrappedError);
        } else {
          ErrorEventSource source = (ErrorEventSource) optional.get();
          Stream mappedStream = Collection$_EL.stream(source.getChildren()).map(new ErrorMapper(wrappedError, causeB));
          errorEvents = (ImmutableList) mappedStream.collect(ImmutableList.toImmutableList());
        }
      } else {
        errorEvents = ImmutableList.of(wrappedError);
      }

      // Each event goes through two paths: a ReportErrorTask posted via postConsumer, and a
      // HandleErrorTask run on the handler thread.
      int count = errorEvents.size();
      for (int i = 0; i < count; i++) {
        EngineErrorEvent event = (EngineErrorEvent) errorEvents.get(i);
        postConsumer(new ReportErrorTask(event));
        runOnHandlerThread(new HandleErrorTask(this, event));
      }
    }
  }

  /**
   * The seek runs later as a consumer task on the handler thread rather than inline.
   */
  public final void postSeek(Duration seekDuration) {
    PostSeekTask task = new PostSeekTask(this, seekDuration);
    postConsumer(task);
  }

  /**
   * Integer division rounds down: 1920x1081 with scaleFactor 2 gives 960x540. A scaleFactor of
   * zero throws ArithmeticException.
   */
  public final void updateScaledSize() {
    Size sizeToUse = (Size) this.sizeOverride.orElse(this.surfaceSize);
    int scaledWidth = sizeToUse.getWidth() / ((EngineConfigImpl) this.config).scaleFactor;
    int scaledHeight = sizeToUse.getHeight() / ((EngineConfigImpl) this.config).scaleFactor;
    this.scaledSize = new Size(scaledWidth, scaledHeight);
  }

  /**
   * Must run on the handler thread. First the surface state is marked released and the pending
   * state closed so no new work starts. Then the task queue is drained, both threads are stopped,
   * and native caches, effects and GL resources are freed. The EglState is released before or
   * after the threads depending on releaseEglStateLast. The media engine is left alive for the
   * next initialization.
   */
  public final void releaseResources() {
    this.checkHandlerThread();

    SurfaceState surfaceState = this.surfaceState;
    synchronized (surfaceState.lock) {
      surfaceState.released = true;
      surfaceState.notifyChange();
    }

    PendingState pendingState = this.pendingState;
    synchronized (pendingState.lock) {
      pendingState.closed = true;
      PendingTask currentTask = (PendingTask) pendingState.pending;
      // Any in-flight pending future is cancelled and replaced by an empty PendingTask, so a later
      // pass finds nothing to cancel.
      if (currentTask.future != null) {
        currentTask.future.cancel();
      }
      pendingState.pending = new PendingTask(null, null);
    }

    try {
      // The final UPDATE and SEEK submissions go in before the executor is shut down and awaited.
      // Afterwards CancelTask is applied to every tracked task, and the executor field is cleared.
      TaskQueue queue = this.taskQueue;
      queue.submit(TaskType.UPDATE, new UpdateTask());
      queue.submit(TaskType.SEEK, new SeekTask());

      TaskExecutor executor = queue.executor;
      executor.getClass();
      ThreadShutdown.shutdownAndAwait(executor, "engine tasks thread");

      Iterable$_EL.forEach(queue.tasks.values(), new CancelTask());
      queue.executor = null;
    } catch (InterruptedException e) {
      LogEntry entry = new LogEntry(logger, LogLevel.WARNING);
      entry.cause = e;
      entry.prepare();
      entry.log("Interrupted while waiting for operations to complete.");
    }

    if (!((EngineFlags) ((EngineConfigImpl) this.config).flags).releaseEglStateLast) {
      this.eglState.release();
    }

    // The state machine moves to status 1 with playing false.
    PlaybackEngineState playbackState = new PlaybackEngineState(1, false);
    this.stateMachine.setState(playbackState);

    VsyncCallback vsync = this.vsyncCallback;
    // The callback is removed from the choreographer so no further vsync frames arrive.
    // renderFrame would also return early once initialized is cleared below.
    if (vsync.scheduled) {
      vsync.scheduled = false;
      vsync.choreographer.removeFrameCallback(vsync);
    }

    this.initialized = false;
    this.timelineSent = false;

    // If closing is interrupted, the rest of the teardown is abandoned with an
    // IllegalStateException and audioPlayer stays set.
    AudioPlayer audioPlayer = this.audioPlayer;
    if (audioPlayer != null) {
      try {
        audioPlayer.close();
        this.audioPlayer = null;
      } catch (InterruptedException e) {
        throw new IllegalStateException("Error closing audioPlayer", e);
      }
    }

    CompositionRenderer renderer = this.compositionRenderer;
    if (renderer != null) {
      try {
        renderer.close();
        this.compositionRenderer = null;
      } catch (Exception e) {
        throw new IllegalStateException("Error closing compositionRenderer", e);
      }
    }

    // The engine thread's looper is quit and the thread joined. If the looper is null the failure
    // is logged, but the field is still cleared.
    EngineThreadManager engineThreadManager = this.engineThreadManager;
    if (engineThreadManager != null) {
      try {
        EngineThread engineThread = engineThreadManager.thread;
        Looper looper = engineThread.looper;
        if (looper != null) {
          ThreadShutdown.quitAndJoin(engineThread, looper);
        } else {
          LogEntry entry = new LogEntry(EngineThreadManager.logger, LogLevel.ERROR);
          entry.prepare();
          entry.log("Engine thread is not running. Cannot stop it.");
        }
      } catch (InterruptedException e) {
        LogEntry entry = new LogEntry(EngineThreadManager.logger, LogLevel.ERROR);
        entry.cause = e;
        entry.prepare();
        entry.log("Interrupted while waiting for engine thread to finish.");
      }
      this.engineThreadManager = null;
    }

    FrameRendererThread frameRendererThread = this.frameRendererThread;
    if (frameRendererThread != null) {
      try {
        Looper looper = frameRendererThread.looper;
        if (looper != null) {
          ThreadShutdown.quitAndJoin(frameRendererThread, looper);
        } else {
          LogEntry entry = new LogEntry(logger, LogLevel.SEVERE);
          entry.prepare();
          entry.log("Frame renderer thread looper is already null.");
        }
      } catch (InterruptedException e) {
        LogEntry entry = new LogEntry(logger, LogLevel.ERROR);
        entry.cause = e;
        entry.prepare();
        entry.log("Interrupted while waiting for frame renderer thread to finish.");
      }
      this.frameRendererThread = null;
    }

    if (((EngineFlags) ((EngineConfigImpl) this.config).flags).releaseEglStateLast) {
      this.eglState.release();
    }

    // The native release runs only for the compareAndSet that succeeds, so each cache object's
    // native memory is released at most once even if this runs twice.
    DrishtiCache cache = this.drishtiCache;
    if (cache != null) {
      if (cache.b.compareAndSet(true, false)) {
        cache.nativeReleaseCache(cache.a);
      }
      this.drishtiCache = null;
    }

    DrishtiLruCache lruCache = this.drishtiLruCache;
    if (lruCache != null) {
      if (lruCache.b.compareAndSet(true, false)) {
        lruCache.nativeReleaseLruCache(lruCache.a);
      }
      this.drishtiLruCache = null;
    }

    SkiaLayerLruCache skiaCache = this.skiaLayerCache;
    if (skiaCache != null) {
      if (skiaCache.b.compareAndSet(true, false)) {
        SkiaLayerLruCache.nativeReleaseCache(skiaCache.a);
      }
      this.skiaLayerCache = null;
    }

    // Each native handle is destroyed and then zeroed under its write lock. A later pass finds 0
    // and skips the destroy call.
    EffectsManager effects = this.effectsManager;
    if (effects != null) {
      synchronized (effects.lock) {
        NativeEffectHandle effectHandle = effects.effectHandle;
        if (effectHandle != null) {
          effectHandle.lock.writeLock().lock();
          try {
            long handle = effectHandle.handle;
            if (handle != 0L) {
              NativeEffectHandle.nativeDestroyHandle(handle);
            }
            effectHandle.handle = 0L;
          } finally {
            effectHandle.lock.writeLock().unlock();
          }
        }
        NativeGraphHandle graphHandle = effects.graphHandle;
        if (graphHandle != null) {
          graphHandle.lock.writeLock().lock();
          try {
            long handle = graphHandle.handle;
            if (handle != 0L) {
              NativeGraphHandle.nativeDestroyHandle(handle);
            }
            graphHandle.handle = 0L;
          } finally {
            graphHandle.lock.writeLock().unlock();
          }
        }
      }
      this.effectsManager = null;
    }

    if (this.frameProcessor != null) {
      this.frameProcessor = null;
    }

    // Released only after both GL threads have been joined, so neither is still using its
    // surfaces.
    GlResourceManager resourceManager = this.glResourceManager;
    if (resourceManager != null) {
      resourceManager.release();
      this.glResourceManager = null;
    }

    this.frameStats = null;
    this.timelinePlayer = null;
    // The clock returns to zero, so a later start without a position begins at the beginning.
    this.clock.setPosition(Duration.ZERO);
    this.playbackStartTime = null;
  }

  @Override
  public final void report(EngineErrorEvent errorEvent) {
    this.handleError(errorEvent);
  }

  /**
   * Does nothing while the task queue is busy or before a timeline player exists. When the state
   * is playing and the player is idle, the player is started with the wall-clock time in epoch
   * millis and the current clock position. It is then updated with the active timeline unless the
   * state is active with a status other than 4.
   */
  public final void updateFrame() {
    if (!this.taskQueue.isBusy() && this.timelinePlayer != null) {
      if (this.stateMachine.getState().isPlaying() && !this.timelinePlayer.isRunning()) {
        Instant now = Instant.now();
        Duration nowDuration = Duration.ofMillis(now.toEpochMilli());
        PlaybackClock clock = this.clock;
        Duration currentTime = clock.getPosition();
        this.timelinePlayer.start(nowDuration, currentTime);
      }

      if (!((PlaybackEngineState) this.stateMachine.getState()).active || ((PlaybackEngineState) this.stateMachine.getState()).status == 4) {
        TimelinePlayer player = this.timelinePlayer;
        EngineState state = this.engineState;
        PlaybackClock clock = this.clock;
        Duration currentTime = clock.getPosition();
        player.update(state.activeTimeline, currentTime);
      }
    }
  }

  /**
   * Throws through Checks.checkState when called off the thread whose Looper built this engine.
   */
  public final void checkHandlerThread() {
    boolean isOnHandlerThread = this.handler.getLooper().isCurrentThread();
    Checks.checkState(isOnHandlerThread);
  }

  @Override
  public final void pause() {
    // Clearing playbackStartTime means the next resume starts timing afresh.
    this.checkHandlerThread();
    this.stateMachine.setPlaying(false);
    this.playbackStartTime = null;
  }

  @Override
  public final void resume() {
    this.checkHandlerThread();
    // prepare builds resources only if a release happened. Vsync is scheduled again because
    // pausing does not unschedule it.
    this.prepare();
    this.stateMachine.setPlaying(true);
    this.vsyncCallback.schedule();
  }

  public final boolean isReady() {
    return ((PlaybackEngineState) this.stateMachine.getState()).active;
  }

  /**
   * Returns the empty Optional unchanged when no media engine exists. Otherwise it asks the spec's
   * factory to restore a new engine from the current engine's metadata, using the same primary and
   * secondary types as creation. The current engine is neither released nor replaced.
   */
  @Override
  public final Optional createMediaEngineSnapshot() {
    Optional originalOptional = this.mediaEngine;
    MediaEngineSnapshotHelper helper = new MediaEngineSnapshotHelper(this);

    if (!originalOptional.isPresent()) {
      return originalOptional;
    }

    MediaEngine original = (MediaEngine) originalOptional.get();
    PlaybackEngine parent = helper.engine;
    Optional metadata = original.getMetadata();
    MediaEngineSnapshotBuilder snapshotBuilder = new MediaEngineSnapshotBuilder(parent.engineSpec, metadata);
    Optional factoryOptional = parent.engineSpec.factory;
    factoryOptional.isPresent();

    EngineSpec spec = snapshotBuilder.spec;
    MediaEngineFactory factory = (MediaEngineFactory) factoryOptional.get();

    PrimaryEngineType primaryType = (PrimaryEngineType) EngineTypeConverters.primary.convert(spec.primaryType);
    SecondaryEngineType secondaryType = (SecondaryEngineType) EngineTypeConverters.secondary.convert(spec.secondaryType);
    Optional secondaryOptional = Optional.of(secondaryType);

    Optional snapshotMetadata = snapshotBuilder.metadata;

    return Optional.ofNullable(factory.restore(primaryType, secondaryOptional, snapshotMetadata));
  }

  /**
   * Must run on the handler thread. Vsync is scheduled even when initialization fails; in that
   * case the method returns without queuing work. For a 5s position, the value is normalized,
   * stored in seekTarget, and the start task is queued as UPDATE_AND_SEEK. Without a position it
   * is queued as plain UPDATE.
   */
  public final void startPlayback(Optional snapshotOptional, Optional durationOptional) {
    this.checkHandlerThread();

    this.initializeResources(durationOptional);
    this.vsyncCallback.schedule();

    if (!this.initialized) {
      Futures2.failed(new IllegalStateException("Failed to initialize resources"));
      return;
    }

    EngineStateSnapshot snapshot = this.engineState.snapshot();
    TimelineContext timelineContext = snapshot.timeline;

    // Sends the timeline to the media engine only on the first start after initialization, and
    // only when sendTimelineOnStart is set.
    if (!this.timelineSent && ((EngineFlags) ((EngineConfigImpl) this.config).flags).sendTimelineOnStart) {
      this.timelineSent = true;
      Optional engineOptional = this.mediaEngine;
      StartAudioTask task = new StartAudioTask(this, timelineContext);
      if (engineOptional.isPresent()) {
        MediaEngine engine = (MediaEngine) engineOptional.get();
        PlaybackEngine owner = task.engine;
        TimelineContext timeline = task.timeline;
        engine.prepare(MediaEngineRequests.forTimeline(timeline, owner.context));
      }
    }

    Optional processedDuration = durationOptional;
    if (durationOptional.isPresent()) {
      Duration rawDuration = (Duration) durationOptional.get();
      Duration standardized = Durations.normalize(rawDuration);
      processedDuration = Optional.ofNullable(standardized);
    }

    AtomicReference seekRef = this.seekTarget;
    // The holder writes into the same AtomicReference as seekTarget, so this sets the engine's
    // seek target.
    SeekTargetHolder holder = new SeekTargetHolder(seekRef);
    if (processedDuration.isPresent()) {
      Duration duration = (Duration) processedDuration.get();
      holder.target.set(duration);
    }

    StartPlaybackTask playbackTask = new StartPlaybackTask(this, snapshot, snapshotOptional, processedDuration);
    TaskQueue queue = this.taskQueue;

    TaskType taskType;
    if (processedDuration.isPresent()) {
      taskType = TaskType.UPDATE_AND_SEEK;
    } else {
      taskType = TaskType.UPDATE;
    }

    queue.submit(taskType, TaskTracing.wrap(playbackTask));
  }

  /**
   * Re-runs startPlayback with no snapshot and no position, which queues a plain UPDATE task.
   */
  @Override
  public final void refresh() {
    Optional empty1 = Optional.empty();
    Optional empty2 = Optional.empty();
    this.startPlayback(empty1, empty2);
  }

  /**
   * Holds renderLock across the size change and the refresh, so renderFrame skips frames instead
   * of drawing with a half-updated scaledSize. The lock is reentrant, so nested locking within
   * this thread does not block.
   */
  @Override
  public final void setSizeOverride(Optional sizeOverride) {
    this.checkHandlerThread();
    this.renderLock.lock();

    try {
      this.sizeOverride = sizeOverride;
      this.updateScaledSize();
      this.refresh();
    } finally {
      this.renderLock.unlock();
    }
  }

  /**
   * Does everything releaseResources does and also releases the media engine, so the next
   * initialization creates a new one.
   */
  @Override
  public final void release() {
    this.releaseResources();

    Optional engineOptional = this.mediaEngine;
    if (engineOptional != null) {
      if (engineOptional.isPresent()) {
        MediaEngine engine = (MediaEngine) engineOptional.get();
        engine.release();
      }
      this.mediaEngine = Optional.empty();
    }
  }

  /**
   * Unlike startPlayback, this uses normalizeSeek, queues a SEEK task, and schedules vsync only
   * after initialization has succeeded. It also stores the target directly in seekTarget.
   */
  @Override
  public final void seek(Duration duration) {
    this.checkHandlerThread();

    Optional durationOptional = Optional.of(duration);
    this.initializeResources(durationOptional);

    if (!this.initialized) {
      Futures2.failed(new IllegalStateException("Failed to initialize resources."));
      return;
    }

    this.vsyncCallback.schedule();

    Duration processedDuration = Durations.normalizeSeek(duration);
    this.seekTarget.set(processedDuration);
    this.taskQueue.submit(TaskType.SEEK, TaskTracing.wrap(new SeekPlaybackTask(this, processedDuration)));
  }

  @Override
  public final FrameProcessor getFrameProcessor() {
    return this.frameProcessor;
  }

  /**
   * Returns null before initialization and after releaseResources, unlike the Optional-wrapped
   * getters below.
   */
  @Override
  public final DrishtiCache getDrishtiCache() {
    return this.drishtiCache;
  }

  @Override
  public final Optional getDrishtiLruCache() {
    return Optional.ofNullable(this.drishtiLruCache);
  }

  @Override
  public final Optional getSkiaLayerCache() {
    return Optional.ofNullable(this.skiaLayerCache);
  }

  @Override
  public final void renderFrame(long frameTimeNanos) {
    // Called from the vsync path; it does nothing while resources are missing.
    if (!this.initialized) {
      return;
    }

    Duration entryDuration = Duration.ZERO;
    Runnable taskRunnable = new RenderFrameTask(this, frameTimeNanos);
    boolean acquired = false;

    // The frame is skipped rather than waited on when the render lock is busy.
    try {
      try {
        acquired = this.renderLock.tryLock(entryDuration.toMillis(), TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        // An interrupt while trying the lock is logged and the frame is skipped. Nothing
        // propagates to the caller.
        LogEntry entry = new LogEntry(logger, LogLevel.ERROR);
        entry.cause = e;
        entry.prepare();
        entry.log("Interrupted while acquiring renderLock");
      }
      if (acquired) {
        taskRunnable.run();
      }
    } finally {
      // Unlocks only when tryLock succeeded; unlocking a lock this thread does not hold would
      // throw IllegalMonitorStateException.
      if (acquired) {
        this.renderLock.unlock();
      }
    }
  }

  @Override
  public final Context getContext() {
    return this.context;
  }

  @Override
  public final Size getScaledSize() {
    return this.scaledSize;
  }

  @Override
  public final Size getSurfaceSize() {
    return this.surfaceSize;
  }

  @Override
  public final EngineConfig getConfig() {
    return this.config;
  }

  @Override
  public final GlResourceManager getGlResourceManager() {
    return this.glResourceManager;
  }

  /**
   * Throws NullPointerException when called before initializeResources or after releaseResources.
   */
  @Override
  public final EffectsManager getEffectsManager() {
    EffectsManager manager = this.effectsManager;
    manager.getClass();
    return manager;
  }

  @Override
  public final EglState getEglState() {
    return this.eglState;
  }

  /**
   * Throws NullPointerException when no engine thread exists. Each call wraps the thread in a new
   * view object.
   */
  @Override
  public final EngineThreadView getEngineThread() {
    EngineThreadManager engineThreadManager = this.engineThreadManager;
    engineThreadManager.getClass();
    EngineThread engineThread = engineThreadManager.thread;
    return new EngineThreadViewImpl(engineThread);
  }

  /**
   * Throws NullPointerException when the GL manager has been released or never built.
   */
  @Override
  public final RenderTarget getGlSurface() {
    return this.glResourceManager.mainSurface;
  }

  /**
   * Clamps to the timeline's length: 12s on a 10s timeline gives 10s, while 4s stays 4s.
   */
  public final Duration adjustDuration(Duration duration) {
    return (Duration) Comparators.min(duration, this.engineState.timeline.getDuration());
  }

  @Override
  public final Duration getFrameDuration() {
    // A fixed 33,333 microseconds, about one frame at 30 per second, independent of the config.
    return DurationConversions.fromMicros(33333L);
  }

  @Override
  public final Optional getOptionalX() {
    return this.optionalX;
  }

  @Override
  public final Optional getOptionalY() {
    return this.optionalY;
  }

  @Override
  public final Optional getMediaEngineOptional() {
    // Returns mediaEnvironment, not the mediaEngine field.
    return this.mediaEnvironment;
  }
}
