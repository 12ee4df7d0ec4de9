package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

/**
 * Logs queue edits as interaction gestures carrying the item's tracking params.
 */
public final class InteractionLogger implements UriBuilder {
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

  /** The app component's logger (binding 321), which logs to a visual element logger of its own. */
  public InteractionLogger() {
    this(loggingTo(new VisualElementLogger()));
  }

  /** The show and hide of a request's owner (as the requests' uri builder) are not logged. */
  @Override
  public void dispatch(Object event) {
  }

  private static InteractionLoggingHelper loggingTo(VisualElementLogger logger) {
    return () -> logger;
  }

  /** Logs that the screen with the tracking data was shown. */
  public final void logScreen(ScreenTrackingData trackingData) {
    loggerProvider.getLogger().logScreen(trackingData, null, null);
  }

  final void logAction(VideoItem item, QueueActionType actionType) {
    // Null items are skipped, as are items without tracking params and unmapped actions. Only a
    // RendererVideoItem with bit 0x200000 set can supply params.
    if (item == null) {
      return;
    }
    Optional trackingParams;
    if (item instanceof RendererVideoItem) {
      VideoRenderer renderer = ((RendererVideoItem) item).renderer;
      if ((renderer.bitField0 & 0x200000) != 0) {
        trackingParams = Optional.ofNullable(renderer.trackingParams.toByteArray());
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

  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger");

  /** The screen the logger is attached to: its type, endpoint and client nonce. */
  public static final class Screen implements RootElement {
    public final int screenId;
    public final ScreenType type;
    public final Object endpoint;
    public final String nonce;

    Screen(ScreenType type, Object endpoint) {
      this.type = type;
      this.screenId = type == null ? 0 : type.id;
      this.endpoint = endpoint;
      this.nonce = UUID.randomUUID().toString();
    }

    public String getClientScreenNonce() {
      return nonce;
    }

    /** The element logger of the screen's logger (set when the screen is attached). */
    VisualElementLogger elementLogger;

    /** Logs that the element became visible on this screen. */
    public void logVisible(VisualElement element) {
      if (elementLogger != null) {
        elementLogger.logVisible(element);
      }
    }
  }

  /** The element logger that events go to. */
  public final Provider visualElementLogger = () -> currentElementLogger();

  /** The element logger of the helper at the time of the call. */
  private Object currentElementLogger() {
    return loggerProvider.getLogger();
  }
  private final LatencyTracker latencyTracker = new LatencyTracker();
  private final Map<Object, Boolean> parents = new ConcurrentHashMap<>();
  private volatile Screen screen;
  private volatile ClientData clientData;
  private volatile Object trackingData;

  public VisualElementLogger getVisualElementLogger() {
    return (VisualElementLogger) visualElementLogger.get();
  }

  public boolean isTracking(int action) {
    return latencyTracker.isTracking(action);
  }

  public void mark(String name, int action) {
    latencyTracker.mark(name, action);
  }

  public void cancel(int action) {
    latencyTracker.cancel(action);
  }

  /** Attaches the logger to a new screen; later elements and events belong to it. */
  public void attachScreen(ScreenType type, Object endpoint, Object data) {
    Screen attached = new Screen(type, endpoint);
    attached.elementLogger = getVisualElementLogger();
    screen = attached;
    getVisualElementLogger().startScreen(type, null, endpoint);
  }

  /** The screen attached, or null. */
  public Screen getCurrentScreen() {
    return screen;
  }

  /** The screen attached as a context message (nonce and visual element type), or null. */
  public ScreenContext currentScreen() {
    Screen current = screen;
    if (current == null) {
      return null;
    }
    ScreenContextBuilder builder = (ScreenContextBuilder) ScreenContext.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ScreenContext context = (ScreenContext) builder.instance;
    context.screenId = current.nonce;
    context.veType = current.screenId;
    context.bitField0_ |= 3;
    return (ScreenContext) builder.build();
  }

  public String currentScreenId() {
    Screen current = screen;
    return current == null ? null : current.nonce;
  }

  public Screen getScreenLogger() {
    return screen;
  }

  public RootElement getRootElement() {
    return screen;
  }

  public Object getTrackingData() {
    return trackingData;
  }

  public void logTrackingParams(TrackingWrapper tracking) {
    trackingData = tracking;
    getVisualElementLogger().logTracking(tracking);
  }

  public void attach(VisualElement element) {
    getVisualElementLogger().registerElement(element);
  }

  public void logVisible(TrackingWrapper tracking) {
    getVisualElementLogger().logVisible(tracking);
  }

  public void logImpression(VisualElement element, ClientData data) {
    getVisualElementLogger().logImpression(element, data);
  }

  public void logClick(GestureType gesture, TrackingWrapper tracking, Object data) {
    getVisualElementLogger().logClick(gesture, tracking, data);
  }

  public void logInteraction(GestureType gesture, InteractionElement element, ClientData data) {
    getVisualElementLogger().logInteraction(gesture, element, data);
  }

  public void logInteraction(TrackingWrapper tracking) {
    getVisualElementLogger().logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, tracking, clientData);
  }

  public void logEvent(InteractionEvent event) {
    getVisualElementLogger().logEvent(event, null, clientData);
  }

  /** Starts the interaction of a tap on the element that navigates to the endpoint. */
  public void startInteraction(VisualElement element, NavigationEndpoint endpoint, Object data) {
    getVisualElementLogger().logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, endpoint);
  }

  /** Logs an interaction with an element of the type (e.g. a reload of the page) caused by the command. */
  public void logInteraction(VisualElementType type, Object command, Object data) {
    getVisualElementLogger().logInteraction(type, command, data);
  }

  /** Logs that the element with the click tracking params became visible. */
  public void logVisibility(ClickTrackingParams params) {
    getVisualElementLogger().logVisible(params);
  }

  /** Records the click tracking params of the current page. */
  public void setClickTrackingParams(ClickTrackingParams params) {
    trackingData = params;
    getVisualElementLogger().logTracking(params);
  }

  public void setTrackingParams(ClickTrackingParams params) {
    setClickTrackingParams(params);
  }

  /** Attaches the page (its element type, its logging mode, its endpoint) as the current screen. */
  public void attachPage(Object pageType, Object mode, Object endpoint) {
    getVisualElementLogger().logPage(pageType, endpoint, mode);
  }

  public void setClientData(ClientData data) {
    clientData = data;
  }

  /** Records whether the item is the parent (root) item of the media browser client. */
  public void setIsParent(MediaItemData item, boolean isParent) {
    parents.put(item.mediaId, isParent);
  }

  /** The element of a media item: from its source data, else one named by its media id. */
  public VisualElement getVisualElement(MediaItemData item) {
    VisualElement source = item.getSourceData();
    return source != null ? source : VisualElement.forMediaId(String.valueOf(item.mediaId));
  }
}
