package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableMap;

/**
 * Logs queue edits as interaction gestures carrying the item's tracking params.
 */
public final class InteractionLogger {
  final private InteractionLoggingHelper loggerProvider;
  static final ImmutableMap ACTION_GESTURES;

  static {
    // REMOVE maps to swipe, MOVE to drag-and-drop, and ADD, loop and shuffle to a generic click.
    // Actions without an entry are never logged.
    ImmutableMap.Builder builder = ImmutableMap.builder();
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_REMOVE,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE);
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_MOVE,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP);
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_ADD,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_LOOP_ALL,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_LOOP_SINGLE,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
    builder.put(QueueActionType.QUEUE_ACTION_TYPE_SHUFFLE,
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK);
    ACTION_GESTURES = builder.build();
  }

  public InteractionLogger(InteractionLoggingHelper loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  final void logAction(VideoItem item, QueueActionType actionType) {
    // Null items are skipped, as are items without tracking params and unmapped actions. Only a
    // RendererVideoItem with bit 0x200000 set can supply params.
    if (item == null) {
      return;
    }
    Optional trackingParams;
    if (item instanceof RendererVideoItem) {
      VideoRenderer lyricsData = ((RendererVideoItem) item).renderer;
      if ((lyricsData.bitField0 & 0x200000) != 0) {
        trackingParams = Optional.ofNullable(lyricsData.trackingParams.I());
      } else {
        trackingParams = Optional.ofNullable(null);
      }
    } else {
      trackingParams = Optional.empty();
    }
    ClientEventDataBuilder eventBuilder = (ClientEventDataBuilder) ClientEventData.DEFAULT_INSTANCE.createBuilder();
    QueueActionDataBuilder actionBuilder = (QueueActionDataBuilder) QueueActionData.DEFAULT_INSTANCE.createBuilder();
    actionBuilder.copyOnWrite();
    QueueActionData instance = (QueueActionData) actionBuilder.instance;
    // Setting bit 1 marks actionType as present.
    instance.actionType = actionType.number;
    instance.bitField0 = 1 | instance.bitField0;
    eventBuilder.copyOnWrite();
    ClientEventData eventInstance = (ClientEventData) eventBuilder.instance;
    QueueActionData actionMessage = (QueueActionData) actionBuilder.build();
    actionMessage.getClass();
    eventInstance.queueActionData = actionMessage;
    eventInstance.bitField0 |= 0x8000000;
    ClientEventData event = (ClientEventData) eventBuilder.build();
    GestureType gestureType = (GestureType) ACTION_GESTURES.get(actionType);
    if (!trackingParams.isPresent() || gestureType == null) {
      return;
    }
    loggerProvider.getLogger().logGesture(
        gestureType,
        new TrackingWrapper((byte[]) trackingParams.get()),
        event);
  }
}
