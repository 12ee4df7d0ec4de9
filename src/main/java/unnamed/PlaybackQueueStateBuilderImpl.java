/*
 * Accumulates the properties of a playback queue state and turns them into a
 * PlaybackQueueStateImpl. It can start empty, or copy every field from an existing state so
 * callers change a few properties and build again. Queue, autonav and syncStatus count as set when
 * non-null. Timestamp, playbackPosition, isInfinite, hasExpandedAutomix and queueSavedTimestamp
 * are tracked by bits in initBits, because their primitive defaults can't show whether a setter
 * ran. The getters for required properties throw until the value is set. build() defaults the
 * optional lists, then either constructs the state or throws, naming every missing property.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import com.google.protobuf.ByteString;
import com.google.common.collect.ImmutableList;

public final class PlaybackQueueStateBuilderImpl extends PlaybackQueueStateBuilder
{
    /**
     * Required: null until setQueue stores an immutable copy; the getter and build() both reject
     * null.
     */
    private ImmutableList queueItems;
    private ImmutableList autonavItems;
    private long timestamp;
    private int playbackPosition;
    private boolean infiniteFlag;
    private boolean expandedAutomixFlag;
    public Optional currentItem;
    public String playlistId;
    public String videoId;
    public QueueContinuation nextContinuation;
    public RadioContinuation radioContinuation;
    public QueueSyncInfo syncInfo;
    public ImmutableList historyItems;
    public ImmutableList.Builder listBuilder;
    private ImmutableList queueSavedItems;
    public ByteString playerState;
    private ImmutableList savedItems;
    public QueueCommand seedState;
    public QueueRestorationInfo watchState;
    public Optional radioSeed;
    public Optional playlistOptional;
    public Optional shuffleOptional;
    public Optional repeatOptional;
    public Optional contextOptional;
    public Optional sourceOptional;
    /**
     * Required like queue and autonav, but it has no initBits flag; setSyncStatus rejects null, so
     * null here only means it was never set.
     */
    private QueueSyncStatus syncStatus;
    public Optional sessionOptional;
    private long queueSavedTimestamp;
    // Bits 0x1..0x10 mark timestamp, playbackPosition, isInfinite, hasExpandedAutomix and queueSavedTimestamp as set.
    private byte initBits;

    public PlaybackQueueStateBuilderImpl() {
        this.currentItem = Optional.empty();
        this.radioSeed = Optional.empty();
        this.playlistOptional = Optional.empty();
        this.shuffleOptional = Optional.empty();
        this.repeatOptional = Optional.empty();
        this.contextOptional = Optional.empty();
        this.sourceOptional = Optional.empty();
        this.sessionOptional = Optional.empty();
    }

    /**
     * Copies every field of an existing state so a caller can change some properties and build a
     * new state.
     */
    public PlaybackQueueStateBuilderImpl(final PlaybackQueueState source) {
        this.currentItem = Optional.empty();
        this.radioSeed = Optional.empty();
        this.playlistOptional = Optional.empty();
        this.shuffleOptional = Optional.empty();
        this.repeatOptional = Optional.empty();
        this.contextOptional = Optional.empty();
        this.sourceOptional = Optional.empty();
        this.sessionOptional = Optional.empty();
        // The cast means only PlaybackQueueStateImpl sources are accepted; any other
        // PlaybackQueueState implementation throws ClassCastException here.
        final PlaybackQueueStateImpl impl = (PlaybackQueueStateImpl) source;
        this.queueItems = impl.queueItems;
        this.autonavItems = impl.autonavItems;
        this.timestamp = impl.timestamp;
        this.playbackPosition = impl.playbackPosition;
        this.infiniteFlag = impl.infiniteFlag;
        this.expandedAutomixFlag = impl.expandedAutomixFlag;
        this.currentItem = impl.currentItem;
        this.playlistId = impl.playlistId;
        this.videoId = impl.videoId;
        this.nextContinuation = impl.nextContinuation;
        this.radioContinuation = impl.radioContinuation;
        this.syncInfo = impl.syncInfo;
        this.historyItems = impl.historyItems;
        this.queueSavedItems = impl.queueSavedItems;
        this.playerState = impl.playerState;
        this.savedItems = impl.savedItems;
        this.seedState = impl.seedState;
        this.watchState = impl.watchState;
        this.radioSeed = impl.radioSeed;
        this.playlistOptional = impl.playlistOptional;
        this.shuffleOptional = impl.shuffleOptional;
        this.repeatOptional = impl.repeatOptional;
        this.contextOptional = impl.contextOptional;
        this.sourceOptional = impl.sourceOptional;
        this.syncStatus = impl.syncStatus;
        this.sessionOptional = impl.sessionOptional;
        this.queueSavedTimestamp = impl.queueSavedTimestamp;
        // 31 is 0x1 | 0x2 | 0x4 | 0x8 | 0x10, so all five flagged properties count as set and
        // their getters return the copied values at once; build() still checks queue, autonav and
        // syncStatus for null.
        this.initBits = (byte) 31;
    }

    @Override
    public final int getPlaybackPosition() {
        // Throws instead of returning the field's default 0, so an unset position can't be
        // mistaken for position 0.
        if ((this.initBits & 0x2) == 0x0) {
            throw new IllegalStateException("Property \"playbackPosition\" has not been set");
        }
        return this.playbackPosition;
    }

    @Override
    public final long getTimestamp() {
        if ((this.initBits & 0x1) == 0x0) {
            throw new IllegalStateException("Property \"timestamp\" has not been set");
        }
        return this.timestamp;
    }

    /**
     * Defaulting the optional lists writes them back into the builder, so even a failed build
     * leaves them set. Example: with only setQueue, setAutonav, setSyncStatus and setTimestamp
     * called, initBits is 0x1, the check fails and the message reads "Missing required properties:
     * playbackPosition isInfinite hasExpandedAutomix queueSavedTimestamp".
     */
    @Override
    public final PlaybackQueueState build() {
        // listBuilder overrides any historyItems set directly. The history and saved lists are
        // optional and fall back to ImmutableList.of() when unset.
        if (this.listBuilder != null) {
            this.historyItems = this.listBuilder.build();
        }
        else if (this.historyItems == null) {
            this.historyItems = ImmutableList.of();
        }
        if (this.queueSavedItems == null) {
            this.queueSavedItems = ImmutableList.of();
        }
        if (this.savedItems == null) {
            this.savedItems = ImmutableList.of();
        }
        // initBits equals 31 only after each of the five setters that OR in a bit has run at least
        // once.
        if (this.initBits == 31 && this.queueItems != null && this.autonavItems != null && this.syncStatus != null) {
            return new PlaybackQueueStateImpl(this.queueItems, this.autonavItems, this.timestamp,
                    this.playbackPosition, this.infiniteFlag, this.expandedAutomixFlag, this.currentItem, this.playlistId,
                    this.videoId, this.nextContinuation, this.radioContinuation, this.syncInfo, this.historyItems,
                    this.queueSavedItems, this.playerState, this.savedItems, this.seedState, this.watchState,
                    this.radioSeed, this.playlistOptional, this.shuffleOptional, this.repeatOptional, this.contextOptional,
                    this.sourceOptional, this.syncStatus, this.sessionOptional, this.queueSavedTimestamp);
        }
        // Collects every missing name in a fixed order, so one exception reports all of them and
        // not just the first.
        final StringBuilder sb = new StringBuilder();
        if (this.queueItems == null) {
            sb.append(" queue");
        }
        if (this.autonavItems == null) {
            sb.append(" autonav");
        }
        if ((this.initBits & 0x1) == 0x0) {
            sb.append(" timestamp");
        }
        if ((this.initBits & 0x2) == 0x0) {
            sb.append(" playbackPosition");
        }
        if ((this.initBits & 0x4) == 0x0) {
            sb.append(" isInfinite");
        }
        if ((this.initBits & 0x8) == 0x0) {
            sb.append(" hasExpandedAutomix");
        }
        if (this.syncStatus == null) {
            sb.append(" syncStatus");
        }
        if ((this.initBits & 0x10) == 0x0) {
            sb.append(" queueSavedTimestamp");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final ImmutableList getAutonav() {
        if (this.autonavItems == null) {
            throw new IllegalStateException("Property \"autonav\" has not been set");
        }
        return this.autonavItems;
    }

    @Override
    public final ImmutableList getQueue() {
        if (this.queueItems == null) {
            throw new IllegalStateException("Property \"queue\" has not been set");
        }
        return this.queueItems;
    }

    @Override
    public final boolean isExpandedAutomix() {
        if ((this.initBits & 0x8) == 0x0) {
            throw new IllegalStateException("Property \"hasExpandedAutomix\" has not been set");
        }
        return this.expandedAutomixFlag;
    }

    @Override
    public final void setAutonav(final List autonav) {
        // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list don't reach
        // the built state; Guava throws NullPointerException for a null list or null elements.
        this.autonavItems = ImmutableList.copyOf(autonav);
    }

    @Override
    public final void setExpandedAutomix(final boolean expandedAutomix) {
        this.expandedAutomixFlag = expandedAutomix;
        // ORing the bit is idempotent: a second call overwrites the value and the flag stays set.
        this.initBits |= 0x8;
    }

    @Override
    public final void setInfinite(final boolean infinite) {
        this.infiniteFlag = infinite;
        this.initBits |= 0x4;
    }

    @Override
    public final void setPlaybackPosition(final int playbackPosition) {
        this.playbackPosition = playbackPosition;
        this.initBits |= 0x2;
    }

    @Override
    public final void setQueue(final List queue) {
        this.queueItems = ImmutableList.copyOf(queue);
    }

    @Override
    public final void setQueueSavedTimestamp(final long queueSavedTimestamp) {
        this.queueSavedTimestamp = queueSavedTimestamp;
        this.initBits |= 0x10;
    }

    @Override
    public final void setSyncStatus(final QueueSyncStatus syncStatus) {
        if (syncStatus == null) {
            throw new NullPointerException("Null syncStatus");
        }
        this.syncStatus = syncStatus;
    }

    @Override
    public final void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
        this.initBits |= 0x1;
    }
}
