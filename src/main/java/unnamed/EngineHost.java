/*
 * Holds the eight collaborators that an engine host is built from; every field is typed as Object
 * and stored unchanged.
 */
package unnamed;

/** The engine host, built from listeners, flags, experiments, pipeline, router, collaborators, playbackEngine, loader. */
public class EngineHost {
  public final Object listeners;
  public final Object flags;
  public final Object experiments;
  public final Object pipeline;
  public final Object router;
  public final Object collaborators;
  public final Object playbackEngine;
  public final Object loader;

  /**
   * Every parameter is an Object, so the compiler cannot catch arguments passed out of order.
   * Callers must follow the declared order.
   */
  public EngineHost(Object listeners, Object flags, Object experiments, Object pipeline, Object router, Object collaborators, Object playbackEngine, Object loader) {
    this.listeners = listeners;
    this.flags = flags;
    this.experiments = experiments;
    this.pipeline = pipeline;
    this.router = router;
    this.collaborators = collaborators;
    this.playbackEngine = playbackEngine;
    this.loader = loader;
  }
}
