/*
 * Keeps a first-in, first-out list of posted Runnables and runs them when flushed, alongside
 * collaborator fields filled by one of two constructors. post and flush share the deque's lock,
 * and flush holds it only while taking the next task, so work posted during a flush, even by a
 * running task, is run by that same flush. Each constructor sets a different group of fields and
 * leaves the rest null; queueState is the only field both of them set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Manages the playback queue: it holds the queue collaborators and runs the queue work posted to
 * it when flushed.
 */
public class QueueManager {
  /**
   * Guarded by its own monitor; ArrayDeque rejects null elements, so post(null) throws
   * NullPointerException instead of queueing.
   */
  private final java.util.ArrayDeque pendingTasks = new java.util.ArrayDeque();
  public PlaybackService playbackService;
  public QueueAdapter queueAdapter;
  public CommandRouter commandRouter;
  public Executor executor;
  public ScheduledExecutorService service;
  public MediaSessionManager mediaSessionManager;
  public AudioFocusManager audioFocusManager;
  public PermissionChecker permissionChecker;
  public QueueSettings queueSettings;
  public QueueState queueState;
  public Object lazyQueuePlugin;
  public FeatureFlags featureFlags;
  public PrefetchManager prefetchManager;
  public Context context;
  public MetadataSink metadataSink;
  public EventProcessor eventProcessor;
  public ImageLoader imageLoader;
  public ShuffleRandom shuffleRandom;
  public QueueController queueController;
  public AudioPlayer audioPlayer;
  public QueueFactory queueFactory;
  public AudioMetadataController audioMetadataController;

  /**
   * Sets the playback-service collaborators; context, metadataSink and the other fields set only
   * by the second constructor stay null.
   */
  public QueueManager(PlaybackService playbackService, QueueAdapter queueAdapter, CommandRouter commandRouter, Executor executor, ScheduledExecutorService service, MediaSessionManager mediaSessionManager, AudioFocusManager audioFocusManager, PermissionChecker permissionChecker, QueueSettings queueSettings, QueueState queueState, Object lazyQueuePlugin, FeatureFlags featureFlags, PrefetchManager prefetchManager) {
    this.playbackService = playbackService;
    this.queueAdapter = queueAdapter;
    this.commandRouter = commandRouter;
    this.executor = executor;
    this.service = service;
    this.mediaSessionManager = mediaSessionManager;
    this.audioFocusManager = audioFocusManager;
    this.permissionChecker = permissionChecker;
    this.queueSettings = queueSettings;
    this.queueState = queueState;
    this.lazyQueuePlugin = lazyQueuePlugin;
    this.featureFlags = featureFlags;
    this.prefetchManager = prefetchManager;
  }

  public QueueManager(Context context, MetadataSink metadataSink, EventProcessor eventProcessor, ImageLoader imageLoader, QueueState queueState, ShuffleRandom shuffleRandom, QueueController queueController, AudioPlayer audioPlayer, QueueFactory queueFactory, AudioMetadataController audioMetadataController) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.eventProcessor = eventProcessor;
    this.imageLoader = imageLoader;
    this.queueState = queueState;
    this.shuffleRandom = shuffleRandom;
    this.queueController = queueController;
    this.audioPlayer = audioPlayer;
    this.queueFactory = queueFactory;
    this.audioMetadataController = audioMetadataController;
  }

  /** Queues work to run at the next flush. */
  public void post(Runnable task) {
    synchronized (pendingTasks) {
      pendingTasks.add(task);
    }
  }

  /** Runs the work posted since the last flush, in order. */
  public void flush() {
    while (true) {
      Runnable task;
      synchronized (pendingTasks) {
        // poll returns null on an empty deque, which is the loop's only exit. Example: post A, and
        // A posts B while running; flush runs A, then polls B and runs it, then sees null and
        // returns.
        task = (Runnable) pendingTasks.poll();
      }
      if (task == null) {
        return;
      }
      // Runs outside the lock, so other threads can post while a task runs; an exception thrown
      // here ends the flush early and leaves later tasks queued for the next flush.
      task.run();
    }
  }
}
