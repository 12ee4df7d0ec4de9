/*
 * Coordinates edits to a PlaybackQueue with two source lists: 0 is the main list and 1 the
 * secondary one. The constructor wraps each list in an ObservableVideoItemReferenceList. enqueue
 * reads an insert mode from a command's queue extension, logs the target and resolves the command
 * asynchronously. moveItem, removeItem and insertPosition change the shared queue directly and log
 * each change through a QueueLogger that is fetched lazily. The query methods take the current
 * index from the queue in some places and from the player session in others.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.text.TextUtils;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;

public final class QueueOperationsManager {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager");

    public final StateSubject queueScheduler;
    private final InstanceProvider pageState;

    private final InstanceProvider radioFactory;

    public final FeatureFlags featureFlags;

    public QueueOperationsManager(Executor executor,
                                  PlaybackQueue queue,
                                  InstanceProvider playerState,
                                  InstanceProvider pageState,
                                  QueueConfig queueConfig,
                                  EventSubject flowState,
                                  VideoItemReferenceListFactory videoItemReferenceListFactory,
                                  PlaybackObserver playbackObserver,
                                  InstanceProvider streamFactory,
                                  InstanceProvider radioFactory,
                                  ItemRepository itemRepository,
                                  PlayerSession playerSession,
                                  QueueMapper queueMapper,
                                  QueueEventSink queueEventSink,
                                  LazyInstance queueLogger,
                                  QueueUpdater queueUpdater,
                                  LazyInstance accountState,
                                  PlaylistNotifier playlistNotifier,
                                  FeatureFlags featureFlags,
                                  StateSubject queueScheduler) {
        this.executor = executor;
        this.queue = queue;
        this.playerState = playerState;
        this.pageState = pageState;
        this.flowState = flowState;
        this.playbackObserver = playbackObserver;
        this.streamFactory = streamFactory;
        this.radioFactory = radioFactory;
        this.itemRepository = itemRepository;
        this.queueConfig = queueConfig;
        this.playerSession = playerSession;
        this.queueMapper = queueMapper;
        this.queueEventSink = queueEventSink;
        this.queueLogger = queueLogger;
        this.queueUpdater = queueUpdater;
        this.accountState = accountState;
        this.playlistNotifier = playlistNotifier;
        this.featureFlags = featureFlags;
        this.queueScheduler = queueScheduler;

        // Factory arguments 0 and 1 are the same source types that getSubQueue, indexOfItemInQueue
        // and the queue.list calls use.
        this.primaryQueue = videoItemReferenceListFactory.create(0);
        this.secondaryQueue = videoItemReferenceListFactory.create(1);

        // Only the primary sub-queue gets an ItemMutationListener, built on the same lazy queue
        // logger; the secondary one is loaded but given none here.
        this.primaryQueue.ensureLoaded();
        ItemMutationListener l = new ItemMutationListener(queueLogger);
        this.primaryQueue.mutationListener = l;
        this.secondaryQueue.ensureLoaded();
    }

    /**
     * Scans the queue's items for sourceType in order and returns the first match, or -1 when
     * nothing matches. A VideoMetadataItem entry matches by video id through matches, so a
     * different object for the same video still counts. Any other entry needs Objects.equals with
     * the item. moveItem runs this scan once for each list.
     */
    private int indexOfItemInQueue(MetadataItem item, int sourceType) {
        List list = queue.items(sourceType);
        for (int index = 0; index < list.size(); ++index) {
            MetadataItem curr = (MetadataItem) list.get(index);
            boolean isEqual = curr instanceof VideoMetadataItem ?
                    ((VideoMetadataItem) curr).matches(item.getVideoId()) :
                    Objects.equals(curr, item);
            if (isEqual) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Maps an insert mode to a target index in list 0 and returns -1 for every mode except
     * ordinals 1 and 2. currentIndex is the index the item already has in list 0, or -1 when it is
     * absent.
     */
    public final int insertPosition(InsertMode insertMode, int currentIndex) {
        int res = -1;
        int ordinal = insertMode.ordinal();
        if (ordinal == 1) {
            PlaybackQueue queue = this.queue;
            int size = queue.getCurrentIndex();
            // Despite its name, size holds the queue's current index. With a current index of 3,
            // an item already at 0 through 3 gets 3, while an item at 5, or one that is absent
            // (-1), gets 4.
            res = currentIndex >= 0 && currentIndex <= size ? size : queue.getCurrentIndex() + 1;
        } else if (ordinal == 2) {
            // Ordinal 2 returns the length of list 0, which is the append position: 0 for an empty
            // list, 5 for a list of five.
            res = queue.list(0).size();
        }
        return res;
    }

    public final ObservableVideoItemReferenceList getSubQueue(int sourceType) {
        // Every source type other than 0, negatives included, selects the secondary sub-queue.
        return sourceType == 0 ? this.primaryQueue : this.secondaryQueue;
    }

    public final void enqueue(final Command command) {
        // verifyExtensionContainingType runs before each hasField and getField and throws if the
        // extension does not belong to the command's message type.
        GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(QueueCommand.EXTENSION);
        command.verifyExtensionContainingType(commandExtension);
        // A command with neither a QueueCommand nor a QueueTargets extension is dropped here,
        // before any logging or resolving.
        if (!command.extensions.hasField(commandExtension.descriptor)) {
            GeneratedExtension targetExtension = GeneratedMessageLite.checkIsLite(QueueTargets.QUEUE_TARGET);
            command.verifyExtensionContainingType(targetExtension);
            if (!command.extensions.hasField(targetExtension.descriptor)) {
                return;
            }
        }

        // The QueueCommand extension wins: a UriQueueTarget's mode is read only when no
        // QueueCommand is present.
        InsertMode mode;
        GeneratedExtension modeCommandExtension = GeneratedMessageLite.checkIsLite(QueueCommand.EXTENSION);
        command.verifyExtensionContainingType(modeCommandExtension);
        if (command.extensions.hasField(modeCommandExtension.descriptor)) {
            GeneratedExtension queueCommandExtension = GeneratedMessageLite.checkIsLite(QueueCommand.EXTENSION);
            command.verifyExtensionContainingType(queueCommandExtension);
            // getField returns null for an unset field; the extension's default message is then
            // used, and the mode comes from that default.
            Object commandValue = command.extensions.getField(queueCommandExtension.descriptor);
            QueueCommand queueCommand = (QueueCommand) (commandValue == null
                    ? queueCommandExtension.defaultValue : queueCommandExtension.fromFieldSetType(commandValue));
            mode = InsertMode.forNumber(queueCommand.mode);
            // forNumber yields null for a number it does not know; that case becomes
            // MODE_UNSPECIFIED rather than stopping the enqueue.
            if (mode == null) {
                mode = InsertMode.MODE_UNSPECIFIED;
            }
        } else {
            GeneratedExtension targetKey = QueueTargets.QUEUE_TARGET;
            GeneratedExtension modeTargetExtension = GeneratedMessageLite.checkIsLite(targetKey);
            command.verifyExtensionContainingType(modeTargetExtension);
            if (command.extensions.hasField(modeTargetExtension.descriptor)) {
                GeneratedExtension queueTargetExtension = GeneratedMessageLite.checkIsLite(targetKey);
                command.verifyExtensionContainingType(queueTargetExtension);
                Object targetValue = command.extensions.getField(queueTargetExtension.descriptor);
                UriQueueTarget target = (UriQueueTarget) (targetValue == null
                        ? queueTargetExtension.defaultValue : queueTargetExtension.fromFieldSetType(targetValue));
                mode = InsertMode.forNumber(target.mode);
                if (mode == null) {
                    mode = InsertMode.MODE_UNSPECIFIED;
                }
            } else {
                mode = null;
            }
        }

        if (mode != null) {
            GoogleLogger.Api loggerWithTag = (GoogleLogger.Api) ((GoogleLogger.Api) logger.atInfo()
                    .with(AndroidLogTag.TAG, "PlaybackQueueOpsManager"))
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                            "enqueue", 186, "MusicPlaybackQueueOperationsManager.java");
            String message;

            // The log text comes from the same extension as the mode. A missing ids or uri
            // submessage falls back to its DEFAULT_INSTANCE fields, so formatting does not
            // dereference null.
            GeneratedExtension messageCommandExtension = GeneratedMessageLite.checkIsLite(QueueCommand.EXTENSION);
            command.verifyExtensionContainingType(messageCommandExtension);
            if (command.extensions.hasField(messageCommandExtension.descriptor)) {
                GeneratedExtension queueCommandExtension = GeneratedMessageLite.checkIsLite(QueueCommand.EXTENSION);
                command.verifyExtensionContainingType(queueCommandExtension);
                Object commandValue = command.extensions.getField(queueCommandExtension.descriptor);
                QueueCommand queueCommand = (QueueCommand) (commandValue == null
                        ? queueCommandExtension.defaultValue : queueCommandExtension.fromFieldSetType(commandValue));
                VideoPlaylistIds ids = queueCommand.ids;
                String videoId = (ids == null ? VideoPlaylistIds.DEFAULT_INSTANCE : ids).videoId;
                VideoPlaylistIds playlistIds = queueCommand.ids;
                message = String.format
                        ("{videoId: %s, playlistId: %s}",
                                videoId,
                                (playlistIds == null ? VideoPlaylistIds.DEFAULT_INSTANCE : playlistIds).playlistId);
            } else {
                GeneratedExtension targetKey = QueueTargets.QUEUE_TARGET;
                GeneratedExtension messageTargetExtension = GeneratedMessageLite.checkIsLite(targetKey);
                command.verifyExtensionContainingType(messageTargetExtension);
                if (command.extensions.hasField(messageTargetExtension.descriptor)) {
                    GeneratedExtension queueTargetExtension = GeneratedMessageLite.checkIsLite(targetKey);
                    command.verifyExtensionContainingType(queueTargetExtension);
                    Object targetValue = command.extensions.getField(queueTargetExtension.descriptor);
                    UriQueueTarget target = (UriQueueTarget) (targetValue == null
                            ? queueTargetExtension.defaultValue : queueTargetExtension.fromFieldSetType(targetValue));
                    QueueTargetUri targetUri = target.uri;
                    String uri = (targetUri == null ? QueueTargetUri.DEFAULT_INSTANCE : targetUri).uri;
                    QueueTargetUri containerTargetUri = target.uri;
                    message = String.format
                            ("{uri: %s, containerUri: %s}",
                                    uri,
                                    (containerTargetUri == null
                                            ? QueueTargetUri.DEFAULT_INSTANCE : containerTargetUri).containerUri);
                } else {
                    message = "Missing QueueTarget";
                }
            }

            loggerWithTag.log
                    ("enqueue item, QueueTarget: %s, position: %s",
                    message, mode);

            // queueConfig.resolve receives InlineExecutor.INSTANCE. Its future's callback is an
            // EnqueueTask holding this manager and the mode, wrapped by CallbackWrappers and run
            // on this.executor. enqueue returns without waiting for it.
            Futures2.addCallback(queueConfig.resolve(command, InlineExecutor.INSTANCE),
                    CallbackWrappers.wrap(new EnqueueTask(this, mode)),
                    this.executor);
        }
    }

    public final void notifyPlaylist(String id, boolean shouldUpdate) {
        this.playlistNotifier.notifyChanged(id, shouldUpdate);
    }

    /**
     * Removes the item from whichever sub-queue holds it, checking the primary one first; an item
     * in neither sub-queue is ignored. A primary removal is always logged with true. A secondary
     * removal is logged, with false, only when the item has a radio seed.
     */
    public final void removeItem(MetadataItem metadataItem) {
        ObservableVideoItemReferenceList primaryQueue = this.primaryQueue;
        boolean contains = primaryQueue.contains(metadataItem);

        if (contains) {
            QueueLogger queueLogger = (QueueLogger) this.queueLogger.get();
            queueLogger.logRemoval(metadataItem, true);

            InstanceProvider playbackStateProvider = this.pageState;
            boolean hasPlaybackStage =
                    ((PageState) playbackStateProvider.get()).hasStage(PlaybackStage.STAGE);
            int index = primaryQueue.indexOf(metadataItem);

            PlaybackQueue playbackQueue = queue;
            // NEXT is dispatched only when the removed item is the queue's current one, the page
            // has the playback stage and the player is playing. The dispatch happens while the
            // item is still in place, because the removal follows it.
            if (index == playbackQueue.getCurrentIndex() &&
                    hasPlaybackStage &&
                    ((PlayerState) playerState.get()).isPlaying()) {
                ((PageState) playbackStateProvider.get()).dispatch(queueMapper.createEvent(PlaybackAction.NEXT,
                        null, null));
            }

            primaryQueue.remove(index);
            boolean isEmpty = primaryQueue.isEmpty();
            // Emptying the primary sub-queue also calls clear on the PlaybackQueue and emits a
            // QueueClearedEvent on flowState.
            if (isEmpty) {
                playbackQueue.clear();
                QueueClearedEvent event = new QueueClearedEvent();
                EventSubject flowState = this.flowState;
                flowState.emit(event);
            }
        } else {
            ObservableVideoItemReferenceList secondaryQueue = this.secondaryQueue;
            boolean containsInSecondary = secondaryQueue.contains(metadataItem);
            if (containsInSecondary) {
                boolean radioSeed = metadataItem.getRadioSeed() != null;
                if (radioSeed) {
                    QueueLogger queueLogger2 = (QueueLogger) this.queueLogger.get();
                    queueLogger2.logRemoval(metadataItem, false);
                }

                int index = secondaryQueue.indexOf(metadataItem);
                secondaryQueue.remove(index);
            }
        }
    }


    /**
     * Chooses the fetcher by isRadio. Radio items go to RadioFetcher.fetch with false, and all
     * others go to WatchNextService.fetch. Success goes to a NoopCallback, failure to a
     * FetchItemFailureHandler holding this manager and the item, and both run on this.executor.
     */
    public final void fetchItem(final PlaybackItem playbackItem) {
        FutureHelper.addCallback(playbackItem.isRadio() ?
                        ((RadioFetcher) this.radioFactory.get()).fetch(playbackItem, false) :
                        ((WatchNextService) this.streamFactory.get()).fetch(playbackItem),
                this.executor, new NoopCallback(), new
                FetchItemFailureHandler(this, playbackItem));
    }


    /**
     * Returns true only when every check passes. The item's playlist id must start with RD, and
     * the queue's source must map to a QueueSources value. The queue's last item must also have a
     * non-empty playlist id equal to the item's seed id. For example, a playlist id RDx whose seed
     * id equals the last queued item's playlist id qualifies. A playlist id without the RD prefix
     * returns false before the queue is read.
     */
    public final boolean isCurrentRadioItem(PlaybackItem playbackItem) {
        boolean isRadio = playbackItem.getPlaylistId().startsWith("RD");
        if (isRadio) {
            PlaybackQueue playbackQueue = this.queue;
            int sourceType = playbackQueue.source;
            if (QueueSources.fromSource(sourceType) != null) {
                MetadataItem lastMetadataItem = (MetadataItem) playbackQueue.lastItem();
                if (lastMetadataItem != null && !TextUtils.isEmpty(lastMetadataItem.getPlaylistId())) {
                    boolean equal = lastMetadataItem.getPlaylistId().equals(
                            playbackItem.getSeedId());
                    return equal;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final boolean isQueueEmpty() {
        // isCurrentVideo and isCurrentSong both call this first and return false at once on an
        // empty queue.
        boolean empty = this.queue.entries.isEmpty();

        return empty;
    }

    /**
     * Picks the item by the player session's current index, not the queue's. An index with no item
     * gives false here and in isCurrentSong alike, so the two methods are not always opposites.
     */
    public final boolean isCurrentVideo() {
        boolean queueEmpty = this.isQueueEmpty();

        if (queueEmpty) {
            return false;
        } else {
            PlaybackQueue queue = this.queue;
            PlayerSession playerSession = this.playerSession;

            int currentIndex = playerSession.getCurrentIndex();
            boolean isVideo = false;
            MetadataItem currentItem = (MetadataItem) queue.itemAt(currentIndex);

            if (currentItem != null) {
                isVideo = TrackingKeys.isVideo(((MetadataItem)
                        queue.itemAt(playerSession.getCurrentIndex())).getVideoId());
            }

            return isVideo;
        }
    }

    public final boolean isCurrentSong() {
        boolean queueEmpty = this.isQueueEmpty();

        if (queueEmpty) {
            return false;
        } else {
            PlaybackQueue queue = this.queue;
            PlayerSession playerSession = this.playerSession;

            int currentIndex = playerSession.getCurrentIndex();
            boolean isSong = false;
            MetadataItem currentItem = (MetadataItem) queue.itemAt(currentIndex);

            if (currentItem != null) {
                isSong = !TrackingKeys.isVideo(((MetadataItem)
                        queue.itemAt(playerSession.getCurrentIndex())).getVideoId());
            }

            return isSong;
        }
    }

    /**
     * Moves an item into list 0 and reports whether anything changed. The target position comes
     * from insertPosition using the item's index in list 0. A mode that yields -1 therefore moves
     * nothing and returns false.
     */
    public final boolean moveItem
            (MetadataItem playbackItem, InsertMode insertMode) {
        int videoItemIndex = this.indexOfItemInQueue(playbackItem, 0);
        int radioItemIndex = this.indexOfItemInQueue(playbackItem, 1);
        int position = this.insertPosition(insertMode, videoItemIndex);
        boolean moved;

        if (position != -1) {
            // An item already in the main list is moved there when it should play next
            if (videoItemIndex != -1) {
                PlaybackQueue queue = this.queue;
                // The current item is never moved. If the item is in list 0 but is current, or the
                // mode is different, control falls through to the list 1 check.
                if (videoItemIndex != queue.getCurrentIndex() && insertMode ==
                        InsertMode.INSERT_AFTER_CURRENT_VIDEO) {
                    queue.list(0).move(videoItemIndex, position);
                    QueueLogger queueLogger = (QueueLogger) this.queueLogger.get();
                    List items = queue.list(0);
                    QueueEntry itemAt = (QueueEntry) items.get(position);
                    QueueEntry prev = null;
                    // logMove receives the entry just before the new position as its predecessor;
                    // at position 0 there is none and null is passed.
                    if (position > 0) {
                        prev = (QueueEntry) queue.list(0)
                                .get(position - 1);
                    }
                    queueLogger.logMove(itemAt, prev);
                    moved = true;
                    return moved;
                }
            }

            // An item found in list 1 is removed there and inserted into list 0 at position, then
            // logged as an addition rather than a move.
            if (radioItemIndex != -1) {
                PlaybackQueue queue = this.queue;
                List secondaryItems = queue.list(1);
                MetadataItem movedItem = (MetadataItem) secondaryItems.remove(radioItemIndex);
                ObservableList resolvedItems = queue.list(0);
                resolvedItems.add(position, movedItem);
                QueueLogger queueLogger = (QueueLogger) this.queueLogger.get();
                queueLogger.logAdded(playbackItem);
                moved = true;
                return moved;
            }

            moved = false;
        } else {
            moved = false;
        }

        return moved;
    }

    /**
     * Shared queue that moveItem, insertPosition and the queries read and change directly;
     * removeItem edits through the sub-queues instead and uses this queue for the current index
     * and clear.
     */
    public final PlaybackQueue queue;

    /**
     * Sub-queue for source type 0, the only one given a mutation listener; removeItem checks it
     * before the secondary one.
     */
    public final ObservableVideoItemReferenceList primaryQueue;
    private final ObservableVideoItemReferenceList secondaryQueue;

    public final PlaybackObserver playbackObserver;

    public final Executor executor;

    public final InstanceProvider streamFactory;
    public final ItemRepository itemRepository;

    public final InstanceProvider playerState;
    private final EventSubject flowState;
    public final QueueConfig queueConfig;
    private final QueueMapper queueMapper;
    public final QueueEventSink queueEventSink;
    /**
     * Held lazily, so each use calls get; the constructor passes the LazyInstance itself to
     * ItemMutationListener without calling get.
     */
    public final LazyInstance queueLogger;
    public final QueueUpdater queueUpdater;
    public final LazyInstance accountState;
    public final PlaylistNotifier playlistNotifier;
    public final PlayerSession playerSession;

}
