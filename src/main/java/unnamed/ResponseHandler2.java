/*
 * Advances a QueueSession's flow state for each sequencer stage event. A stage with ordinal 0
 * resets the state kept for each response. Ordinal 4 sends the buffered tracking, optionally the
 * response header and pending messages, and the first-load status. Every event, whatever its
 * stage, ends by recording its stage as lastMode.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;

import android.text.TextUtils;

import java.util.List;

public final class ResponseHandler2 implements ValueConsumer {
    public final QueueSession session;

    public ResponseHandler2(QueueSession session) {
        super();
        this.session = session;
    }

    @Override
    public final void accept(final Object t) {
        final SequencerStageEvent it = (SequencerStageEvent) t;
        final MetadataKey level = AndroidLogTag.TAG;
        final SequencerStage stage = it.stage;
        int ordinal = stage.ordinal();
        final QueueSession queueSession = this.session;
        // Stages other than ordinals 0 and 4 change nothing except lastMode below.
        if (ordinal != 0) {
            if (ordinal == 4) {
                final WatchNextState pendingState = queueSession.pendingState;
                if (pendingState != null) {
                    // The pending tracking params are queued in chunkBuffer and also sent one by
                    // one right away, and bufferedChunks is then set to true.
                    queueSession.chunkBuffer.addAll(pendingState.trackingParams);
                    final List trackingParams = queueSession.pendingState.trackingParams;
                    final int count = trackingParams.size();
                    for (int i = 0; i < count; ++i) {
                        final byte[] trackingParam = (byte[]) trackingParams.get(i);
                        queueSession.sendChunk(trackingParam);
                    }
                    queueSession.bufferedChunks.setValue(true);
                }

                final PanelResult panelResult = it.panelResult;
                // The header is sent only when there is no panel result or its response has no
                // lyrics, a header is stored, and pendingTitle differs from currentTitle.
                // TextUtils.equals treats two nulls as equal. Copying the title before sending
                // means a repeat event with the same title skips this block.
                if ((panelResult == null || MetadataParser.findLyrics(panelResult.response) == null)
                        && queueSession.responseHeader != null &&
                        !TextUtils.equals(queueSession.pendingTitle,
                                queueSession.currentTitle)) {
                    queueSession.currentTitle = queueSession.pendingTitle;
                    final PanelResult responseHeader = queueSession.responseHeader;
                    queueSession.sendChunk(responseHeader.toBytes());
                    queueSession.flushChunks();
                    final List<ChunkMessage> pendingChunks = queueSession.pendingChunks;
                    for (final ChunkMessage chunkMessage : pendingChunks) {
                        queueSession.sendMessage(chunkMessage);
                    }
                }
                // Clearing firstLoad before tracking means that later stage-4 events skip status
                // tracking until a stage-0 event sets it again. A panel response with neither
                // lyrics nor an incorrect field tracks nothing.
                if (queueSession.firstLoad) {
                    queueSession.firstLoad = false;
                    if (panelResult == null) {
                        queueSession.queueTracker.track("UNKNOWN");
                    } else {
                        final PanelResponse responseData = panelResult.response;
                        final LyricsPanel lyrics = MetadataParser.getLyrics(responseData);
                        if (lyrics != null) {
                            final PlaylistNotifier queueTracker = queueSession.queueTracker;
                            String s;
                            if (lyrics.sections.size() > 0) {
                                s = "OK";
                            }
                            else {
                                s = "EMPTY";
                            }
                            queueTracker.track(s);
                        } else if (MetadataParser.findIncorrectField(responseData) != null) {
                            queueSession.queueTracker.track("INCORRECT_PROTO_FIELD");
                        }
                    }
                }
                if (queueSession.ready) {
                    queueSession.ready = false;
                }
            }
        }
        else {
            // While ready is false, a previous stage other than null or NEW discards pendingState,
            // and the stored header and pending messages are cleared. firstLoad then becomes true
            // exactly when no pendingState survived.
            if (!queueSession.ready) {
                final SequencerStage lastMode = queueSession.lastMode;
                if (lastMode != null && lastMode != SequencerStage.NEW) {
                    queueSession.pendingState = null;
                }
                queueSession.responseHeader = null;
                queueSession.pendingChunks.clear();
            }
            queueSession.firstLoad = (queueSession.pendingState == null);
        }
        // Recorded only after handling, so the stage-0 branch compares against the previous
        // event's stage.
        queueSession.lastMode = stage;
    }
}
