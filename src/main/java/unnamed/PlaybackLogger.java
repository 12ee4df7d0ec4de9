/*
 * Groups what playback logging draws on: an Android Context, the queue and audio metadata
 * controllers, two log stores, a command resolver, an optional value and a log scheduler. The
 * constructor stores each of them once, in public final fields that callers read directly.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The playback logger, built with its collaborators. */
public final class PlaybackLogger {
  public final Context context;
  public final QueueController queueController;
  public final LogHashStorage logHashStorage;
  public final LogStorage logStorage;
  public final AudioMetadataController audioMetadataController;
  public final CommandResolver commandResolver;
  /**
   * A raw Optional with no element type, so callers must cast whatever it holds and should expect
   * it to be empty.
   */
  public final Optional optional;
  public final LogScheduler logScheduler;

  public PlaybackLogger(Context context, QueueController queueController, LogHashStorage logHashStorage, LogStorage logStorage, AudioMetadataController audioMetadataController, CommandResolver commandResolver, Optional optional, LogScheduler logScheduler) {
    this.context = context;
    this.queueController = queueController;
    this.logHashStorage = logHashStorage;
    this.logStorage = logStorage;
    this.audioMetadataController = audioMetadataController;
    this.commandResolver = commandResolver;
    this.optional = optional;
    this.logScheduler = logScheduler;
  }
}
