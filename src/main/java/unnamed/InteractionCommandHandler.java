/*
 * Applies a queue command to the playback queue. The queue command is taken from the command's
 * extension, and the code then branches on its payload case. Case 2 carries a command that is
 * either added to the queue or played next, after which a click is logged if the params hold an
 * interaction logger. Case 3 carries a renderer whose panel extension supplies items that are
 * appended, merged or used to replace section 1. Other payload cases do nothing, and an insert
 * position that is explicitly set and resolves above 1 overrides the default placement.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InteractionCommandHandler extends CommandHandler {
    private final MusicPlaybackQueue playbackController;

    public InteractionCommandHandler(MusicPlaybackQueue playbackController) {
        this.playbackController = playbackController;
    }

    @Override
    public final void handleCommand(Command command, Map params) {
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(QueueCommandExtension.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // The first lookup asserts that the extension is present and fails through checkArgument
        // otherwise; the second reads it, falling back to the default when the stored value is
        // null.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        GeneratedExtension queueExtension = GeneratedMessageLite.checkIsLite(QueueCommandExtension.extension);
        command.verifyExtensionContainingType(queueExtension);
        Object value = command.extensions.getField(queueExtension.descriptor);
        QueueCommand queueCommand = (QueueCommand) (value == null ? queueExtension.defaultValue : queueExtension.fromFieldSetType(value));
        ScopedLogger logger = Loggers.root;
        int insertPosition = queueCommand.insertPosition;
        int payloadCase = queueCommand.payloadCase;
        // The payload's extension data is read here but not used further.
        if (payloadCase == 2) {
            ExtendableMessage payload = (Command) queueCommand.payload;
            GeneratedExtension lyricsCheck = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
            payload.verifyExtensionContainingType(lyricsCheck);
            if (payload.extensions.hasField(lyricsCheck.descriptor)) {
                ExtendableMessage commandPayload;
                if (queueCommand.payloadCase == 2) {
                    commandPayload = (Command) queueCommand.payload;
                } else {
                    commandPayload = Command.defaultInstance;
                }
                GeneratedExtension lyricsExtension = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
                commandPayload.verifyExtensionContainingType(lyricsExtension);
                Object lyricsValue = commandPayload.extensions.getField(lyricsExtension.descriptor);
                LyricsData lyricsData = (LyricsData) (lyricsValue == null ? lyricsExtension.defaultValue : lyricsExtension.fromFieldSetType(lyricsValue));
                String primaryText = lyricsData.primaryText;
                String secondaryText = lyricsData.secondaryText;
            }
        } else if (payloadCase == 3) {
            ExtendableMessage payload = (ContentRenderer) queueCommand.payload;
            GeneratedExtension panelCheck = GeneratedMessageLite.checkIsLite(LyricsPanelExtension.extension);
            payload.verifyExtensionContainingType(panelCheck);
            if (payload.extensions.hasField(panelCheck.descriptor)) {
                ExtendableMessage rendererPayload;
                if (queueCommand.payloadCase == 3) {
                    rendererPayload = (ContentRenderer) queueCommand.payload;
                } else {
                    rendererPayload = ContentRenderer.defaultInstance;
                }
                GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(LyricsPanelExtension.extension);
                rendererPayload.verifyExtensionContainingType(panelExtension);
                Object panelValue = rendererPayload.extensions.getField(panelExtension.descriptor);
                ((LyricsPanel) (panelValue == null ? panelExtension.defaultValue : panelExtension.fromFieldSetType(panelValue))).items.size();
            }
        }

        int currentPayloadCase = queueCommand.payloadCase;
        if (currentPayloadCase == 2) {
            // A forNumber result of 0 is treated as 1. After the decrement, 1 means original
            // action 2 (add to queue) and 2 means action 3 (play next); action 1 leaves the queue
            // untouched but still reaches the logging below.
            int action = QueueActionType.forNumber(queueCommand.action);
            if (action == 0) {
                action = 1;
            }
            if (--action != 1) {
                if (action == 2) {
                    // Bit 4 marks an explicitly set insert position.
                    if ((queueCommand.bitField0 & 4) != 0) {
                        int positionValue = queueCommand.insertPosition;
                        int i3 = QueueInsertPosition.forNumber(positionValue);
                        // Resolved positions 0 and 1 fall back to plain playCommandNext. Position
                        // 2 plays next with the flag true, and any other value, such as 3, plays
                        // next with it false.
                        if (i3 != 0 && i3 != 1) {
                            MusicPlaybackQueue a = playbackController;
                            Command command2 = (Command) queueCommand.payload;
                            int i4 = QueueInsertPosition.forNumber(positionValue);
                            a.playCommandNextFiltered(command2, i4 != 0 && i4 == 2);
                        } else {
                            playbackController.playCommandNext((Command) queueCommand.payload);
                        }
                    } else {
                        // Without bit 4 the position value is ignored.
                        playbackController.playCommandNext((Command) queueCommand.payload);
                    }
                }
            } else if ((queueCommand.bitField0 & 4) != 0) {
                int positionValue = queueCommand.insertPosition;
                int i3 = QueueInsertPosition.forNumber(positionValue);
                // A resolved position above 1 is passed straight through as the add mode, so 3
                // gives addToQueue(payload, 3). Otherwise the mode comes from alternateMode: 2
                // when it is set, 1 when it is not.
                if (i3 != 0 && i3 != 1) {
                    MusicPlaybackQueue a = playbackController;
                    Command command2 = (Command) queueCommand.payload;
                    int i4 = QueueInsertPosition.forNumber(positionValue);
                    a.addToQueue(command2, i4 != 0 ? i4 : 1);
                } else {
                    playbackController.addToQueue((Command) queueCommand.payload, queueCommand.alternateMode ? 2 : 1);
                }
            } else {
                playbackController.addToQueue((Command) queueCommand.payload, queueCommand.alternateMode ? 2 : 1);
            }

            // The logger is optional, and without it the method simply ends. The click is tagged
            // with the outer command's tracking params, not the payload's.
            EventLogger gestureLogger = (EventLogger) WatchNextParsing.getTypedArg(params, "com.google.android.libraries.youtube.logging.interaction_logger", EventLogger.class);
            if (gestureLogger != null) {
                gestureLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ClickTrackingParams(command.clickTrackingParams), null);
                return;
            }
        } else if (currentPayloadCase == 3) {
            ExtendableMessage payload = (ContentRenderer) queueCommand.payload;
            GeneratedExtension panelCheck = GeneratedMessageLite.checkIsLite(LyricsPanelExtension.extension);
            payload.verifyExtensionContainingType(panelCheck);
            // Nothing happens for a case-3 payload that lacks the panel extension.
            if (payload.extensions.hasField(panelCheck.descriptor)) {
                int action = QueueActionType.forNumber(queueCommand.action);
                if (action == 0) {
                    action = 1;
                }
                // Same normalisation as above. After the decrement, 2 (original action 3) takes
                // the replace path further down, and every other action takes the merge or append
                // path.
                action--;
                MusicPlaybackQueue queue = playbackController;
                if (action != 2) {
                    ExtendableMessage rendererPayload;
                    if (queueCommand.payloadCase == 3) {
                        rendererPayload = (ContentRenderer) queueCommand.payload;
                    } else {
                        rendererPayload = ContentRenderer.defaultInstance;
                    }
                    GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(LyricsPanelExtension.extension);
                    rendererPayload.verifyExtensionContainingType(panelExtension);
                    Object panelValue = rendererPayload.extensions.getField(panelExtension.descriptor);
                    LyricsPanel lyricsPanel2 = (LyricsPanel) (panelValue == null ? panelExtension.defaultValue : panelExtension.fromFieldSetType(panelValue));
                    int i3 = QueueInsertPosition.forNumber(queueCommand.insertPosition);
                    // Position 0 is treated as 1.
                    if (i3 == 0) {
                        i3 = 1;
                    }
                    // The panel's params are pushed into the queue state before the items are
                    // built, on both the merge route and the append route.
                    queue.queueState.update(lyricsPanel2.params.toByteArray());
                    // Position 3 merges the built items into the queue. Otherwise filterUnplayable
                    // is set, true only for position 2, and the items are appended as a radio
                    // continuation. For example, position 0 becomes 1, so filterUnplayable is
                    // false and the append runs.
                    if (i3 == 3) {
                        queue.mergeQueueItems(lyricsPanel2, queue.buildQueueItems(lyricsPanel2), null);
                        return;
                    }
                    queue.filterUnplayable = i3 == 2;
                    queue.appendRadioContinuation(lyricsPanel2, queue.buildQueueItems(lyricsPanel2));
                    return;
                }
                ExtendableMessage rendererPayload;
                if (queueCommand.payloadCase == 3) {
                    rendererPayload = (ContentRenderer) queueCommand.payload;
                } else {
                    rendererPayload = ContentRenderer.defaultInstance;
                }
                GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(LyricsPanelExtension.extension);
                rendererPayload.verifyExtensionContainingType(panelExtension);
                Object panelValue = rendererPayload.extensions.getField(panelExtension.descriptor);
                LyricsPanel lyricsPanel = (LyricsPanel) (panelValue == null ? panelExtension.defaultValue : panelExtension.fromFieldSetType(panelValue));
                int i3 = QueueInsertPosition.forNumber(queueCommand.insertPosition);
                if (i3 == 0) {
                    i3 = 1;
                }
                // An empty panel leaves the queue as it was. Otherwise queueReplaced is set first,
                // section 1 is emptied from index 0 across its current count, filterUnplayable is
                // assigned, the new items are inserted at the start of the section, and the
                // panel's endpoints are stored under the NEXT_RADIO source.
                if (lyricsPanel.items.size() != 0) {
                    queue.queueReplaced = true;
                    QueueItems queueItems = queue.buildQueueItems(lyricsPanel);
                    queue.removeSectionItems(1, 0, queue.getSectionItemCount(1));
                    queue.filterUnplayable = i3 == 2;
                    queue.insertItemsFiltered(1, 0, queueItems.items);
                    queue.storeRendererEndpoints(lyricsPanel, QueueSource.NEXT_RADIO);
                }
            }
        }
    }
}
