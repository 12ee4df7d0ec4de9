/*
 * Holds the context, lifecycle host, queue loader, shuffle preferences, queue controller, queue
 * state and four cicl collaborators that a queue renderer is built from. Every field is final and
 * assigned once in the constructor.
 */
package unnamed;

import android.content.Context;

/** Music queue renderer, as the component graph builds it for ActivityComponent, SwitchingProvider. */
public class MusicQueueRenderer {
  public final Context context;
  public final LifecycleHost lifecycleHost;
  /**
   * These four fields share one type, so only the argument order decides which value lands in
   * which field; a swapped argument would still compile.
   */
  public final cicl elementsRenderer;
  public final cicl watchNext;
  public final cicl eventProcessor;
  public final cicl visualElementLogger;
  public final QueueLoader queueLoader;
  public final ShufflePreferences shufflePreferences;
  public final QueueController queueController;
  public final QueueState queueState;

  public MusicQueueRenderer(Context context, LifecycleHost lifecycleHost, cicl elementsRenderer, cicl watchNext, cicl eventProcessor, cicl visualElementLogger, QueueLoader queueLoader, ShufflePreferences shufflePreferences, QueueController queueController, QueueState queueState) {
    this.context = context;
    this.lifecycleHost = lifecycleHost;
    this.elementsRenderer = elementsRenderer;
    this.watchNext = watchNext;
    this.eventProcessor = eventProcessor;
    this.visualElementLogger = visualElementLogger;
    this.queueLoader = queueLoader;
    this.shufflePreferences = shufflePreferences;
    this.queueController = queueController;
    this.queueState = queueState;
  }
}
