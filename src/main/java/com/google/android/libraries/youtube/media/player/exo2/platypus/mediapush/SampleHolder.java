/*
 * Buffers the samples of one track type in a SampleQueue and keeps the inherited list of buffered
 * segments in step with it when samples are discarded, trimmed for a switch, sought or reset.
 * Extraction writes format, sample data and sample metadata straight into the queue, while reads,
 * skips and readiness checks pass eofPending as the loading-finished flag. Embedded metadata
 * gathered per segment waits in pendingMetadata until a listener exists, then emitEmbeddedMetadata
 * matches each segment's format id to a track and forwards it to the media sink. Methods that move
 * the read position, the segment list or eofPending synchronize on this instance.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.libraries.youtube.media.player.exo2.platypus.PlaybackControllerWrapper;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import unnamed.StringConcat;
import unnamed.TrackInfo;
import unnamed.SegmentFactory;
import unnamed.SourceInfoCache;
import unnamed.SabrConfig;
import unnamed.SegmentException;
import unnamed.MetadataTarget;
import unnamed.SourceType;
import unnamed.SourceConfig;
import unnamed.ErrorEventBuilder;
import unnamed.FormatIds;
import unnamed.GlobalLock;
import unnamed.SegmentSource;
import unnamed.ErrorConsumer;
import unnamed.RunnableWrappers;
import unnamed.Checks;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.exoplayer.FormatHolder;
import unnamed.SampleQueueConfig;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import unnamed.SampleQueue;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.extractor.TrackOutput.CryptoData;
import unnamed.TrackType;

public class SampleHolder extends MediaSegmentHolder
{
    public final SampleQueue sampleQueue;
    /**
     * Written by readSampleData each time a format is read, and volatile so other threads see the
     * latest request id without taking the lock.
     */
    public volatile String lastRequestId = null;
    /**
     * Non-null only when the constructor received no session manager; replaceDrmSession does
     * nothing while this is null.
     */
    private final SampleHolderDrmSessionManager drmSessionManager;
    /**
     * Guarded by this; collects metadata from segments buffered before a listener is set, and is
     * drained whenever a later segment finds one.
     */
    public final List pendingMetadata;
    /**
     * Volatile because emitEmbeddedMetadata and onSegmentBuffered read it outside the lock.
     */
    private volatile SampleHolder$EmbeddedMetadataListener embeddedMetadataListener;
    private final ScheduledExecutorService scheduledExecutor;
    /**
     * The last position given to setSampleOffset; reset reapplies it to the emptied queue.
     */
    private long seekPositionUs;

    public SampleHolder(final TrackType trackType, final Allocator allocator, final DrmSessionManager sessionManager, final SampleQueueConfig sampleQueueConfig, final ErrorConsumer errorConsumer, final long sampleOffsetUs, final long startPositionUs, final String identifier, final SourceInfoCache segmentFactory, final SabrConfig segmentSource, final Supplier supplier, final ScheduledExecutorService scheduledExecutor, final StartPositionTracker startPositionTracker, final Long startHint) {
        super(trackType, errorConsumer, startPositionUs, identifier, segmentFactory, segmentSource, startPositionTracker, startHint);
        this.pendingMetadata = new ArrayList();
        // Without an external manager the queue gets a local manager built from the supplier and
        // config, whose session replaceDrmSession can later swap in.
        if (sessionManager == null) {
            this.drmSessionManager = new SampleHolderDrmSessionManager(supplier, this.config);
            this.sampleQueue = SampleQueue.createWithDrm(allocator, this.drmSessionManager, sampleQueueConfig);
        }
        else {
            this.drmSessionManager = null;
            this.sampleQueue = SampleQueue.createWithDrm(allocator, sessionManager, sampleQueueConfig);
        }
        // Sets the queue's start time and seekPositionUs before any sample is written.
        this.setSampleOffset(sampleOffsetUs);
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Used by prepareSwitch right after the rewind and discard to seek the queue to its current
     * read index again.
     */
    private synchronized void seekToReadIndex() {
        final SampleQueue sampleQueue = this.sampleQueue;
        sampleQueue.seekTo(sampleQueue.getReadIndex());
    }

    /**
     * Rewinds the read position to the first retained sample, so a forced discard in prepareSwitch
     * can drop samples that were already read.
     */
    private synchronized void seekToQueueStart() {
        final SampleQueue sampleQueue = this.sampleQueue;
        sampleQueue.seekTo(sampleQueue.getFirstIndex());
    }

    @Override
    public final void requireFormatAdjustment() {
        this.sampleQueue.requireFormatAdjustment();
    }

    final long getFirstTimestampUs() {
        return this.sampleQueue.getFirstTimestampUs();
    }

    final synchronized long getLargestQueuedTimestampUs() {
        return this.sampleQueue.getLargestQueuedTimestampUs();
    }

    final void discardUpTo(final long timeUs) {
        // Nothing is discarded before the time passes firstEndTime.
        if (timeUs < this.firstEndTime) {
            return;
        }
        synchronized (this) {
            final SampleQueue sampleQueue = this.sampleQueue;
            // Taking the smaller of timeUs and the largest read timestamp keeps samples that have
            // not been read yet.
            final int count = this.countSegmentsBefore(Math.min(timeUs, sampleQueue.getLargestReadTimestampUs()));
            if (count <= 0) {
                return;
            }
            final List segments = this.segments;
            // The queue is cut at the start of the first kept segment: if the count is 2, samples
            // before segments[2] are dropped and segments[0] and segments[1] are removed next, so
            // the count must stay below the list size.
            sampleQueue.discardTo(((BufferedMediaSegment)segments.get(count)).getStartTimeUs(), false, true);
            segments.subList(0, count).clear();
            this.onSegmentsChanged();
        }
    }

    final synchronized void maybeThrowError() throws java.io.IOException {
        this.sampleQueue.maybeThrowError();
    }

    /**
     * Returns early without a listener; otherwise each entry is matched to a track and sent on,
     * and the listener must be a PlaybackControllerWrapper or the cast fails.
     */
    public final void emitEmbeddedMetadata(final List list) {
        if (this.embeddedMetadataListener == null) {
            return;
        }
        for (final SampleHolder$EmbeddedMetadataWithSegment metadataWithSegment : (List<SampleHolder$EmbeddedMetadataWithSegment>)list) {
            final BufferedMediaSegment segment = metadataWithSegment.segment();
            final PlaybackControllerWrapper playbackControllerWrapper = (PlaybackControllerWrapper)this.embeddedMetadataListener;
            final TrackType trackType = this.trackType;
            final FormatIdOuterClass$FormatId formatId = segment.formatId;
            final long sequenceNumber = segment.sequenceNumber;
            // Truncates to whole milliseconds: 1,500,999 µs becomes 1500 ms.
            final long startTimeMs = TimeUnit.MICROSECONDS.toMillis(segment.getStartTimeUs());
            final long timestamp = metadataWithSegment.timestamp();
            final List metadata = metadataWithSegment.metadata();
            final SourceConfig sourceConfig = playbackControllerWrapper.playerContext.sourceConfig;
            TrackInfo track = null;
            search: {
                // Source type ordinal 1 looks the format id up in the streaming config's tracks;
                // ordinal 0 takes the first track of this track type whose format id matches; any
                // other type throws an AssertionError.
                switch (sourceConfig.getType().ordinal()) {
                    case 1: {
                        track = FormatIds.findTrack(formatId, playbackControllerWrapper.playerContext.streamingConfig.tracks);
                        break;
                    }
                    case 0: {
                        for (final TrackInfo trackInfo : PlaybackControllerWrapper.getTracksForType(trackType, sourceConfig.getStreams())) {
                            if (FormatIds.matches(formatId, trackInfo)) {
                                track = trackInfo;
                                break search;
                            }
                        }
                        track = null;
                        break;
                    }
                    default: {
                        throw new AssertionError(sourceConfig.getType());
                    }
                }
            }
            if (track != null) {
                final LiveTimelineFactory liveTimelineFactory = playbackControllerWrapper.mediaPushSource.liveTimelineFactory;
                // The first matched metadata while the live timeline awaits a start supplies its
                // start time from the segment timestamp, and the timeline is rebuilt once.
                if (liveTimelineFactory != null && liveTimelineFactory.awaitingStart) {
                    liveTimelineFactory.startTime = timestamp;
                    liveTimelineFactory.awaitingStart = false;
                    liveTimelineFactory.rebuild();
                }
                // Nothing is sent after the playback session is released.
                if (!playbackControllerWrapper.playerContext.playbackSession.released) {
                    try {
                        playbackControllerWrapper.playerContext.mediaSink.onEmbeddedMetadata(track, sequenceNumber, startTimeMs, (MetadataTarget[])metadata.toArray(new MetadataTarget[0]));
                    }
                    catch (SegmentException ex) {
                        // Only a blocking SegmentException has an effect; any other
                        // SegmentException is dropped here.
                        if (ex.isBlocking()) {
                            playbackControllerWrapper.playerContext.eventLogger.log("block", StringConcat.of(sequenceNumber, startTimeMs, "start:", ",seq:"));
                            // Under the GlobalLock class monitor all fetches are cancelled, then
                            // audio, video and text buffers each drop segments from this sequence
                            // number; a disposed buffer manager reports BUFFER_MANAGER_DISPOSED
                            // instead.
                            synchronized (GlobalLock.class) {
                                playbackControllerWrapper.cancelAllFetches();
                                final BufferManagerImpl bufferManager = playbackControllerWrapper.bufferManager;
                                if (bufferManager.disposed) {
                                    final ErrorConsumer errorConsumer = bufferManager.errorConsumer;
                                    final PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                                    builder.addDetail("c", "discardFromBufferSegmentWithSeqNum with disposed BufferManager");
                                    errorConsumer.accept(builder.build());
                                }
                                else {
                                    bufferManager.audioBuffer.discardFromSegment(sequenceNumber);
                                    bufferManager.videoBuffer.discardFromSegment(sequenceNumber);
                                    bufferManager.textBuffer.discardFromSegment(sequenceNumber);
                                }
                            }
                        }
                    }
                }
                // A matched track skips the no-match report below.
                continue;
            }
            if (!playbackControllerWrapper.playerContext.playbackSession.released) {
                final ErrorEventBuilder errorEventBuilder = new ErrorEventBuilder("player.exception");
                errorEventBuilder.setSegmentNumber(playbackControllerWrapper.mediaPushSource.getCurrentSegmentNumber());
                errorEventBuilder.details = "c.NoMatchingFormatForFormatIdOnEmbeddedMetadata";
                // With itag 137, xtags "x" and lastModified 5 the tag is "fmt.137_x_5".
                errorEventBuilder.addTag("fmt." + formatId.itag + "_" + formatId.xtags + "_" + formatId.lastModified);
                final SourceConfig currentSourceConfig = playbackControllerWrapper.playerContext.sourceConfig;
                final TrackInfo[] array = new TrackInfo[0];
                TrackInfo[] tracksForType = array;
                // Only a CLIENT source adds the "a." tag, and only when it has tracks of this
                // type.
                if (currentSourceConfig.getType() == SourceType.CLIENT) {
                    tracksForType = PlaybackControllerWrapper.getTracksForType(trackType, currentSourceConfig.getStreams());
                }
                if (tracksForType.length != 0) {
                    final String buildLmtKey = PlaybackControllerWrapper.buildLmtKey(formatId, Arrays.asList(tracksForType));
                    final StringBuilder sb = new StringBuilder("a.");
                    sb.append(buildLmtKey);
                    errorEventBuilder.addTag(sb.toString());
                }
                playbackControllerWrapper.errorHandler.report(errorEventBuilder.build(), playbackControllerWrapper.playerContext.eventLogger, playbackControllerWrapper.playerContext.mediaSink, playbackControllerWrapper.playerContext.playbackSession, playbackControllerWrapper.playerContext.config);
            }
        }
    }

    /**
     * Unlike reset, this calls the queue's no-argument reset and does not reapply seekPositionUs.
     */
    public final synchronized void clearSamples() {
        this.segments.clear();
        this.eofPending = false;
        this.bufferedEnd = 0L;
        this.sampleQueue.reset();
        this.onSegmentsChanged();
    }

    public final void setEmbeddedMetadataListener(final SampleHolder$EmbeddedMetadataListener embeddedMetadataListener) {
        // The listener is stored before the task is posted, so work on the executor and any later
        // onSegmentBuffered call see it.
        this.embeddedMetadataListener = embeddedMetadataListener;
        final Runnable runnable = RunnableWrappers.wrap(new SampleHolder$$ExternalSyntheticLambda0(this));
        this.scheduledExecutor.execute(runnable);
    }

    public final synchronized void setSampleOffset(final long timeUs) {
        // Sets the queue's start time and remembers the position for reset.
        this.sampleQueue.setStartTimeUs(this.seekPositionUs = timeUs);
        if (this.endTimeUs <= 0L) {
            return;
        }
        // Close enough to the end counts as fully loaded.
        if (timeUs >= this.endTimeUs + -10000L) {
            // With endTimeUs 60,000,000, a time of 59,995,000 reaches the 59,990,000 threshold and
            // sets eofPending; this method only ever sets the flag, never clears it.
            this.eofPending = true;
        }
    }

    final void replaceDrmSession(final DrmSessionManager sessionManager) {
        final SampleHolderDrmSessionManager drmSessionManager = this.drmSessionManager;
        if (drmSessionManager == null) {
            return;
        }
        // Only a session equal to DRM_UNSUPPORTED or to the new manager may be replaced; otherwise
        // UNEXPECTED_ERROR goes to the error consumer and the current session is kept.
        if (!drmSessionManager.session.equals(DrmSessionManager.DRM_UNSUPPORTED) && !drmSessionManager.session.equals(sessionManager)) {
            final PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.UNEXPECTED_ERROR);
            builder.addDetail("m", "DrmSessionAttemptToReplaceExistingManager");
            final PlatypusException exception = builder.build();
            ((ErrorConsumer)drmSessionManager.errorConsumer.get()).accept(exception);
            return;
        }
        drmSessionManager.session = sessionManager;
    }

    final synchronized boolean isReady() {
        // eofPending is passed as the loading-finished flag.
        return this.sampleQueue.isReady(this.eofPending);
    }

    @Override
    public final synchronized void reset() {
        this.segments.clear();
        this.eofPending = false;
        this.bufferedEnd = 0L;
        // The queue is reset before setSampleOffset so the saved start time lands on the emptied
        // queue, and eofPending, cleared just above, can be raised again when that position is
        // near the end.
        this.sampleQueue.reset(true);
        this.setSampleOffset(this.seekPositionUs);
        this.onSegmentsChanged();
    }

    @Override
    public final void onSegmentBuffered(final BufferedMediaSegment bufferedMediaSegment, final long firstTimeUs, final long lastTimeUs) {
        // Segments without embedded metadata go straight to the parent.
        if (!bufferedMediaSegment.embeddedMetadata.isEmpty()) {
            final ImmutableList metadata = ImmutableList.copyOf(bufferedMediaSegment.embeddedMetadata);
            final long segmentTimestamp = this.segmentTimestamp;
            final ArrayList list = new ArrayList();
            // The metadata is copied before the segment's list is cleared below, so the clear does
            // not empty this entry.
            final SampleHolder$EmbeddedMetadataWithSegment metadataWithSegment = new AutoValue_SampleHolder_EmbeddedMetadataWithSegment(metadata, bufferedMediaSegment, segmentTimestamp);
            synchronized (this) {
                final List pendingMetadata = this.pendingMetadata;
                pendingMetadata.add(metadataWithSegment);
                // With a listener present, every pending entry, older ones included, is drained
                // and later emitted outside the lock.
                if (this.embeddedMetadataListener != null) {
                    list.addAll(pendingMetadata);
                    pendingMetadata.clear();
                }
            }
            if (!list.isEmpty() && this.embeddedMetadataListener != null) {
                this.emitEmbeddedMetadata(list);
            }
            // Clearing the list keeps the same metadata from being queued twice.
            bufferedMediaSegment.embeddedMetadata.clear();
        }
        super.onSegmentBuffered(bufferedMediaSegment, firstTimeUs, lastTimeUs);
    }

    final int readSampleData(final FormatHolder formatHolder, final DecoderInputBuffer decoderInputBuffer, final int readFlags) {
        synchronized (this) {
            final SampleQueue sampleQueue = this.sampleQueue;
            // Taken before the read so the request id can be found from the queued data.
            final long largestQueuedTimestampUs = sampleQueue.getLargestQueuedTimestampUs();
            final int result = sampleQueue.read(formatHolder, decoderInputBuffer, readFlags, this.eofPending);
            // -5 means a format was read; remember which request it came from.
            if (result != -5) {
                return result;
            }
            final String requestId;
            synchronized (this) {
                // The nested lock is the same monitor and is reentrant.
                final int index = this.indexContaining(largestQueuedTimestampUs);
                if (index == -1) {
                    requestId = null;
                }
                else {
                    requestId = ((BufferedMediaSegment)this.segments.get(index)).requestId;
                }
            }
            // When no segment holds that timestamp, or the segment has no request id, the
            // inherited requestId is used if set, and lastRequestId is otherwise left unchanged.
            if (requestId == null) {
                final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier = this.requestId;
                if (requestIdentifier != null) {
                    this.lastRequestId = requestIdentifier.id;
                }
                return -5;
            }
            this.lastRequestId = requestId;
            return result;
        }
    }

    @Override
    public final void sampleData(final ParsableByteArray parsableBytes, final int length, final int sampleDataPart) {
        this.sampleQueue.sampleData(parsableBytes, length, sampleDataPart);
    }

    @Override
    public final void sampleMetadata(final long timeUs, final int flags, final int size, final int offset, final CryptoData cryptoData) {
        this.sampleQueue.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    final synchronized int skipSamplesTo(final long timeUs) {
        // eofPending tells the queue whether it may skip to the end; the return value is the
        // number of samples skipped.
        final boolean loadingFinished = this.eofPending;
        final SampleQueue sampleQueue = this.sampleQueue;
        final int skipCount = sampleQueue.getSkipCount(timeUs, loadingFinished);
        sampleQueue.skip(skipCount);
        return skipCount;
    }

    @Override
    public final void format(final Format format) {
        final SampleQueue sampleQueue = this.sampleQueue;
        // An identical format is not forwarded again.
        if (!format.equals(sampleQueue.getUpstreamFormat())) {
            sampleQueue.format(format);
        }
    }

    @Override
    public final void setTimestampOffsetUs(final long offsetUs) {
        // Sets the queue's sample offset, which is separate from the start time that
        // setSampleOffset sets.
        this.sampleQueue.setSampleOffsetUs(offsetUs);
    }

    @Override
    public final synchronized boolean prepareSwitch(final BufferedMediaSegment bufferedMediaSegment, final int index, final boolean force) {
        // The index must point at an existing segment, else checkArgument throws.
        Checks.checkArgument(index >= 0 && index < this.segments.size());
        // A segment with no samples written needs no queue discard, only removal from the list.
        if (bufferedMediaSegment.writtenSampleCount.get() > 0) {
            final long startTimeUs = bufferedMediaSegment.getStartTimeUs();
            final SampleQueue sampleQueue = this.sampleQueue;
            if (startTimeUs <= sampleQueue.getLargestReadTimestampUs()) {
                // Without force the switch is refused and nothing changes, since part of this
                // segment has already been read.
                if (!force) {
                    return false;
                }
                // Captured before the rewind, then set as the queue's start time once the discard
                // and re-seek are done.
                final long largestReadTimestampUs = sampleQueue.getLargestReadTimestampUs();
                this.seekToQueueStart();
                sampleQueue.discardUpstreamFrom(bufferedMediaSegment.getStartTimeUs());
                this.seekToReadIndex();
                sampleQueue.setStartTimeUs(largestReadTimestampUs);
            }
            else {
                sampleQueue.discardUpstreamFrom(bufferedMediaSegment.getStartTimeUs());
            }
        }
        // The segment at index and every later one are removed.
        this.segments.subList(index, this.segments.size()).clear();
        this.eofPending = false;
        if (this.segments.isEmpty()) {
            this.bufferedEnd = 0L;
        }
        else {
            final BufferedMediaSegment lastSegment = (BufferedMediaSegment)Iterables.getLast(this.segments);
            // A last segment starting at 8,000,000 µs and lasting 2,000,000 µs gives a bufferedEnd
            // of 10,000,000 µs.
            this.bufferedEnd = lastSegment.getStartTimeUs() + lastSegment.getDurationUs();
        }
        this.onSegmentsChanged();
        return true;
    }

    @Override
    public final synchronized boolean seekTo(final long timeUs) {
        // Long.MAX_VALUE is refused before the queue is touched.
        if (timeUs == Long.MAX_VALUE) {
            return false;
        }
        final boolean seeked = this.sampleQueue.seekTo(timeUs, false);
        // Runs whether or not the queue seek succeeded, so the start time and eofPending follow
        // the requested position.
        this.setSampleOffset(timeUs);
        return seeked;
    }

    @Override
    public final int sampleData(final DataReader dataReader, final int length, final boolean allowEndOfInput) throws java.io.IOException {
        // Returns the queue's result for the bytes read from the reader.
        return this.sampleQueue.sampleData(dataReader, length, allowEndOfInput);
    }

    @Override
    public final void addEmbeddedMetadata(final MetadataTarget metadataTarget, final BufferedMediaSegment bufferedMediaSegment) {
        super.addEmbeddedMetadata(metadataTarget, bufferedMediaSegment);
        // Collected on the segment and drained by onSegmentBuffered once the segment is buffered.
        bufferedMediaSegment.embeddedMetadata.add(metadataTarget);
    }
}
