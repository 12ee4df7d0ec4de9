package unnamed;

/** The effect pipeline of the editor player: set up once from an effects source, then started with its timeline, audio and renderer. */
public class EffectPipeline {
  public Object timeline;
  public Object audio;
  public EffectsSource source;
  public EffectRenderer renderer;
  private boolean initialized;
  private boolean started;

  public EffectPipeline() {
  }

  private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> settings = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

  public void setTimeline(Object timeline) {
    this.timeline = timeline;
    settings.onNext(this);
  }

  public void setAudio(Object audio) {
    this.audio = audio;
    settings.onNext(this);
  }

  public boolean isInitialized() {
    return initialized;
  }

  public void initialize(EffectsSource source) {
    this.source = source;
    this.initialized = true;
  }

  public void setRenderer(EffectRenderer renderer) {
    this.renderer = renderer;
    settings.onNext(this);
  }

  /** Starts the pipeline; it must be initialized first. */
  public void start() {
    if (!initialized) {
      throw new IllegalStateException("The effect pipeline is not initialized");
    }
    started = true;
  }

  public boolean isStarted() {
    return started;
  }

  /** The settings of the pipeline each time they change: its timeline, audio and renderer. */
  public io.reactivex.rxjava3.core.Observable<Object> settingsChanges() {
    return settings;
  }

  /** Stops the pipeline and drops its renderer; it must be initialized again before a start. */
  public void release() {
    started = false;
    initialized = false;
    renderer = null;
    settings.onNext(this);
  }
}
