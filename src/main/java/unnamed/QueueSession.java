/*
 * Keeps the tracking state of one queue's watch-next flow. It buffers tracking-param byte chunks
 * and passes them to the player's tracker, together with any pending screen title. It switches the
 * player's feature set on pause, resume, memory trim and session start. Queue-restoration steps
 * are logged as flow events under one session id, which is created lazily and replaced by
 * captureTime. Public fields such as pendingTitle, pendingState and firstLoad are set from outside
 * by the stage and title consumers.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

public final class QueueSession implements LifecycleListener, MemoryListener {
    public final SubscriptionGroup lock;
    public boolean ready;
    /**
     * Set by startSession and cleared only in onTrimMemory, when a qualifying trim puts the
     * default feature set back.
     */
    private boolean ignoreStop;

    public PanelResult responseHeader;
    /** The latest watch-next response of the queue. */
    public WatchNextResponse lastResponse;
    /** The id of the latest response. */
    public final IdSet responseIds = new IdSet();
    /**
     * Shared by every logFlow call until captureTime replaces it; logFlow creates it on first use
     * if it is still null.
     */
    private String sessionId;

    public final PlayerHost player;
    public final PlaylistNotifier queueTracker;
    public final BufferList bufferedChunks;
    public final List<ChunkMessage> pendingChunks;
    public final ByteChunkList chunkBuffer;

    public SequencerStage lastMode;
    public String pendingTitle;

    /**
     * Set by startSession. ResponseHandler2 drops it on a stage-0 event unless the previous stage
     * was null or NEW.
     */
    WatchNextState pendingState;
    public boolean firstLoad;
    public String currentTitle;

    private final FeatureFlags featureFlags;
    private final IdFactory idFactory;

    /**
     * FEATURES_EXTENDED holds the same three ids as FEATURES_DEFAULT plus one more.
     */
    static final FeatureSet FEATURES_DEFAULT =
            new IdFeatureSet(FeatureIds.of(22156), FeatureIds.of(36840), FeatureIds.of(36841));
    static final FeatureSet FEATURES_EXTENDED = new ExtendedFeatureSet
            (new FeatureId[] {
                    FeatureIds.of(22156),
                    FeatureIds.of(36840),
                    FeatureIds.of(36841),
                    FeatureIds.of(26627) });
    static final FeatureSet FEATURES_EMPTY  = new EmptyFeatureSet(new FeatureId[] {});

    public QueueSession(final PlayerHost player, final PlaylistNotifier queueTracker, final
                        FeatureFlags featureFlags, final IdFactory idFactory) {
        super();
        this.lock = new SubscriptionGroup(0);
        this.ignoreStop = false;
        this.ready = false;
        this.player = player;
        this.queueTracker = queueTracker;
        this.bufferedChunks = new
                BufferList();
        this.pendingChunks = new ArrayList();
        this.chunkBuffer = new
                ByteChunkList();
        this.featureFlags = featureFlags;
        this.idFactory = idFactory;
    }

    @Override
    public final void onPause() {
        this.player.setFeatures(FeatureSets.PAUSED);
    }

    @Override
    public final void onResume() {
        this.player.setFeatures(QueueSession.FEATURES_DEFAULT);
    }

    /**
     * Returns the click-tracking id of the command, or the default instance's id when the key is
     * absent. A null command gives the empty string, and startSession then adds no TitleFeature.
     */
    public final String extractTitle(final Command command) {
        if (command == null) {
            return "";
        }
        final ClickTracking clickTracking;
        if (MetadataParser.hasClickTrackingKey(command)) {
            final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ClickTrackingKey.EXTENSION);
            command.verifyExtensionContainingType(checkIsLite);
            final Object extension = command.extensions.getField(checkIsLite.descriptor);
            clickTracking = (ClickTracking) ((extension == null) ? checkIsLite.defaultValue :
                    checkIsLite.fromFieldSetType(extension));
        }
        else {
            clickTracking = ClickTracking.DEFAULT_INSTANCE;
        }
        return clickTracking.trackingId;
    }

    /**
     * Appends the chunk, then walks the whole buffer through flushChunks, so every buffered chunk
     * is sent again, not just the new one.
     */
    public final void addChunk(final byte[] chunk) {
        this.chunkBuffer.add(chunk);
        this.flushChunks();
    }

    @Override
    public final void onTrimMemory(final int n) {
        if (this.ignoreStop) {
            if (MemoryLevels.isState(n, 2)) {
                this.player.setFeatures(QueueSession.FEATURES_DEFAULT);
                this.ignoreStop = false;
            }
        }
    }

    public final void flushChunks() {
        final Iterator iterator = new
                ByteChunkIterator(this.chunkBuffer);
        while (iterator.hasNext()) {
            this.sendChunk((byte[]) iterator.next());
        }
    }

    /**
     * A null chunk skips tracking, but the pending title is still applied. The screen name is set
     * again on every call while pendingTitle is non-null.
     */
    public final void sendChunk(final byte[] bytes) {
        if (bytes != null) {
            this.player.getTracker().addTracking(new KeyValuePair(bytes));
        }
        if (this.pendingTitle != null) {
            this.player.getTracker().setScreenName(this.pendingTitle);
        }
    }

    public final void sendMessage(final ChunkMessage chunkMessage) {
        this.sendChunk(chunkMessage.toBytes());
    }

    public final void logRestore() {
        // Does nothing unless the flag is on. When it is on, it applies the empty feature set to
        // the tracker and detaches the player's listener.
        if (!this.featureFlags.isEnabled(45733835L, false)) {
            return;
        }
        final PlayerHost player = this.player;
        QueueSession.FEATURES_EMPTY.apply(player.getTracker(), null, null);
        player.setListener(null);
    }

    /**
     * Chooses the action code: b gives 4, a null state gives 7, a state with no items gives 6, and
     * any other state gives 5. The step is always 2. logFlow subtracts one from each, so a
     * non-empty state is logged as action 4 with restore step 1.
     */
    public final void reportEmpty(final PlaybackQueueState playbackQueueState, final boolean b)
    {
        final byte b2 = 6;
        final byte b3 = 5;

        final int action;
        if (b) {
            action = 4;
        } else {
            if (playbackQueueState == null) {
                action = 7;
            } else {
                boolean empty = playbackQueueState.getItems().isEmpty();
                if (empty) {
                    action = b2;
                } else {
                    action = b3;
                }
            }
        }

        logFlow(action, 2);
    }

    public final void reportLoaded(final PlaybackQueueState playbackQueueState) {
        final MetadataKey level = AndroidLogTag.TAG;
        final WatchNextState state = new
                WatchNextState(playbackQueueState.getTrackingParams(),
                    playbackQueueState.getWatchPageCommand());

        final String extractedTitle = this.extractTitle(playbackQueueState.getWatchPageCommand());
        startSession(state, extractedTitle);
    }

    /**
     * Chooses the action code: b gives 9, an empty panel result gives 11, a non-empty one gives
     * 10, and a null one gives 12. b2 chooses step 3 instead of 2. For example, b false, a panel
     * with lyrics sections and b2 true log action 9 and step 2 after logFlow's subtraction.
     */
    public final void reportStatus(final PanelResult panelResult, final boolean b, final boolean b2) {
        final int n = 10;
        final int n2 = 9;
        int n3 = 11;
        final byte b3 = 3;
        final int n4 = 2;
        int action = 0;

        if (b) {
            action = n2;
        } else if (panelResult != null) {
            boolean bool = this.isEmptyResponse(panelResult);
            if (bool) {
                action = n3;
            } else {
                action = n;
            }
        } else {
            action = 12;
        }

        int step;
        if (b2) {
            step = b3;
        } else {
            step = n4;
        }

        logFlow(action, step);
    }

    /**
     * Installs the extended feature set and sets ignoreStop so that a later qualifying trim
     * reverts to the default. It then queues the state's tracking params in chunkBuffer without
     * sending them; they go out on the next flush.
     */
    public final void startSession(final WatchNextState pendingState, final String s) {
        this.pendingState = pendingState;
        final PlayerHost player = this.player;
        player.setFeatures(QueueSession.FEATURES_EXTENDED);
        this.ignoreStop = true;
        if (!s.isEmpty()) {
            player.addFeature(new TitleFeature(s));
        }
        this.chunkBuffer.addAll(pendingState.trackingParams);
    }

    public final void captureTime() {
        // Starts a new session id, so later logFlow events are grouped under it instead of the
        // previous one.
        this.sessionId = this.idFactory.nextId();
    }

    public final boolean isEmptyResponse(final PanelResult panelResult) {
        // Counts a result as empty when it has no lyrics panel at all or the panel has no
        // sections.
        final LyricsPanel lyrics = MetadataParser.findLyrics(panelResult.response);
        return lyrics == null || lyrics.sections.isEmpty();
    }

    /**
     * Each argument is stored one lower: the action goes into the FlowEvent and n into the restore
     * state's step, which also sets bit 0x1 in bits. copyOnWrite runs before each builder's
     * instance is changed directly, so the shared DEFAULT_INSTANCE is not altered. The restore
     * state is attached to a FlowMessage, which sets bit 0x20000. The event is then logged under
     * the music queue restoration flow type with sessionId.
     */
    public final void logFlow(final int step, final int n) {
        final FlowEvent flowEvent = new FlowEvent(step - 1, 77);
        final QueueRestoreBuilder queueRestoreBuilder =
                (QueueRestoreBuilder) QueueRestoreState.DEFAULT_INSTANCE.createBuilder();
        queueRestoreBuilder.copyOnWrite();
        final QueueRestoreState restoreState = (QueueRestoreState) queueRestoreBuilder.instance;
        restoreState.step = n - 1;
        restoreState.bits |= 0x1;
        if (this.sessionId == null) {
            this.sessionId = this.idFactory.nextId();
        }
        final IdFactory idFactory = this.idFactory;
        final FlowMessageBuilder flowMessageBuilder =
                (FlowMessageBuilder) FlowMessage.DEFAULT_INSTANCE.createBuilder();
        flowMessageBuilder.copyOnWrite();
        final FlowMessage flowMessage = (FlowMessage) flowMessageBuilder.instance;
        final QueueRestoreState queueRestoreState = (QueueRestoreState) queueRestoreBuilder.build();
        flowMessage.restoreState = queueRestoreState;
        flowMessage.bits |= 0x20000;
        flowEvent.payload = (FlowMessage) flowMessageBuilder.build();
        idFactory.log(flowEvent, FlowType.FLOW_TYPE_MUSIC_QUEUE_RESTORATION, this.sessionId);
    }

}
