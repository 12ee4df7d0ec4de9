/*
 * Merges an audio route and an event type into one RouteStateMessage.
 */
package unnamed;

/**
 * Builds a {@link RouteStateMessage} from an {@link AudioRoute} and a {@link RouteEventType}.
 */
public final class PlaybackEventCombiner implements Combiner {

  @Override
  public Object combine(Object route, Object event) {
    AudioRoute audioRoute = (AudioRoute) route;
    RouteEventType eventType = (RouteEventType) event;
    RouteStateMessageBuilder builder =
        (RouteStateMessageBuilder) RouteStateMessage.DEFAULT_INSTANCE.createBuilder();
    int value;
    // An active route gives value 2, stored as routeState 1; an inactive route gives 3, stored as
    // 2. Presence bits 1 and 2 mark the route state and the event type's number.
    if (true != LayoutUtils.isRouteActive(audioRoute)) {
      value = 3;
    } else {
      value = 2;
    }
    builder.copyOnWrite();
    RouteStateMessage instance = (RouteStateMessage) builder.instance;
    int i = value - 1;
    instance.routeState = i;
    instance.bitField0 |= 1;
    builder.copyOnWrite();
    ((RouteStateMessage) builder.instance).eventType = eventType.getNumber();
    RouteStateMessage instance2 = (RouteStateMessage) builder.instance;
    instance2.bitField0 |= 2;
    return (RouteStateMessage) builder.build();
  }
}
