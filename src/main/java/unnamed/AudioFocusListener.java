/*
 * Keeps four collaborators given at construction in final public fields and has no behavior of its
 * own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Audio focus listener. */
public class AudioFocusListener {
  public final AudioSessionStore audioSessionStore;
  public final AudioRouter audioRouter;
  public final ExperimentConfig experimentConfig;
  public final Executor executor;

  public AudioFocusListener(AudioSessionStore audioSessionStore, AudioRouter audioRouter, ExperimentConfig experimentConfig, Executor executor) {
    this.audioSessionStore = audioSessionStore;
    this.audioRouter = audioRouter;
    this.experimentConfig = experimentConfig;
    this.executor = executor;
  }
}
