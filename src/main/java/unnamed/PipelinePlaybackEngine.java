/*
 * Holds the collaborators of the playback engine in final public fields. The constructor sets each
 * field once and the class adds no behavior, so any logic lives in the code that reads these
 * fields.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** The playback engine of the player component: its sink, router and pipeline, and the collaborators they run with. */
public class PipelinePlaybackEngine {
  public final Sink sink;
  public final Router router;
  public final Pipeline pipeline;
  public final Collaborators collaborators;
  /**
   * A dagger Lazy: the listeners object is built only on the first get(), and later get() calls
   * return that same instance.
   */
  public final Lazy listeners;
  public final Flags flags;
  public final ExperimentClient experiments;
  public final Loader loader;
  public final Executor executor;

  /**
   * Stores each argument as given and checks none of them for null.
   */
  public PipelinePlaybackEngine(Sink sink, Router router, Pipeline pipeline, Collaborators collaborators, Lazy listeners, Flags flags, ExperimentClient experiments, Loader loader, Executor executor) {
    this.sink = sink;
    this.router = router;
    this.pipeline = pipeline;
    this.collaborators = collaborators;
    this.listeners = listeners;
    this.flags = flags;
    this.experiments = experiments;
    this.loader = loader;
    this.executor = executor;
  }
}
