/*
 * Holds the collaborators of playback resumption in one of two separate sets, chosen by
 * constructor. The fifteen-argument form fills the context, service, stores, managers, queue, bus,
 * scope and library fields. The five-argument form fills the media router helper, event store,
 * state store and network client. Only the executor is set by both, and every field of the other
 * set is left null, so code reading these fields must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** The playback resumer, built with its collaborators. */
public final class PlaybackResumer {
  public final Context context9;
  public final ConnectivityChecker connectivityChecker;
  public final PlaybackService playbackService;
  public final ResumeStore resumeStore;
  public final QueueManager queueManager;
  public final PlayerStateStore playerStateStore;
  public final SharedPreferences preferences;
  /**
   * Declared as Object although both constructors receive an Executor, so a caller must cast it
   * before handing it work.
   */
  public final Object executor;
  public final ResumeNotifier resumeNotifier;
  public final MediaSessionManager mediaSessionManager;
  public final AudioFocusManager audioFocusManager;
  public final PlaybackQueue playbackQueue;
  public final PlaybackEventBus playbackEventBus;
  public final AppScope appScope;
  public final LibraryRepository libraryRepository;
  public final MediaRouterHelper mediaRouterHelper1;
  public final PlaybackEventStore playbackEventStore1;
  public final PlaybackStateStore playbackStateStore1;
  public final NetworkClient networkClient;

  /**
   * Fills the first set. The four fields of the second set are assigned null at the end, because
   * Java requires every final field to be assigned exactly once.
   */
  public PlaybackResumer(Context context9, ConnectivityChecker connectivityChecker, PlaybackService playbackService, ResumeStore resumeStore, QueueManager queueManager, PlayerStateStore playerStateStore, SharedPreferences preferences, Executor executor, ResumeNotifier resumeNotifier, MediaSessionManager mediaSessionManager, AudioFocusManager audioFocusManager, PlaybackQueue playbackQueue, PlaybackEventBus playbackEventBus, AppScope appScope, LibraryRepository libraryRepository) {
    this.context9 = context9;
    this.connectivityChecker = connectivityChecker;
    this.playbackService = playbackService;
    this.resumeStore = resumeStore;
    this.queueManager = queueManager;
    this.playerStateStore = playerStateStore;
    this.preferences = preferences;
    this.executor = executor;
    this.resumeNotifier = resumeNotifier;
    this.mediaSessionManager = mediaSessionManager;
    this.audioFocusManager = audioFocusManager;
    this.playbackQueue = playbackQueue;
    this.playbackEventBus = playbackEventBus;
    this.appScope = appScope;
    this.libraryRepository = libraryRepository;
    // These four are null for any instance built here, and that is how it differs from one built
    // by the second constructor.
    this.mediaRouterHelper1 = null;
    this.playbackEventStore1 = null;
    this.playbackStateStore1 = null;
    this.networkClient = null;
  }

  /**
   * Fills only the second set plus the executor. Because mediaRouterHelper1 is always null under
   * the first constructor, a non-null value there shows that this one was used.
   */
  public PlaybackResumer(MediaRouterHelper mediaRouterHelper1, PlaybackEventStore playbackEventStore1, PlaybackStateStore playbackStateStore1, Executor executor, NetworkClient networkClient) {
    // Every field of the first set is nulled, so reading, say, playbackService on an instance
    // built this way gives null.
    this.context9 = null;
    this.connectivityChecker = null;
    this.playbackService = null;
    this.resumeStore = null;
    this.queueManager = null;
    this.playerStateStore = null;
    this.preferences = null;
    this.executor = executor;
    this.resumeNotifier = null;
    this.mediaSessionManager = null;
    this.audioFocusManager = null;
    this.playbackQueue = null;
    this.playbackEventBus = null;
    this.appScope = null;
    this.libraryRepository = null;
    this.mediaRouterHelper1 = mediaRouterHelper1;
    this.playbackEventStore1 = playbackEventStore1;
    this.playbackStateStore1 = playbackStateStore1;
    this.networkClient = networkClient;
  }
}
