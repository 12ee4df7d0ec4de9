package unnamed;

/**
 * Listens to what happens in a page's lists: scrolling (through ScrollListener), component events
 * and entity updates. Each listener handles the callbacks it cares about.
 */
public interface Scrollable {
  default void onEvent(ComponentEvent event, ComponentEventContext context) {
  }

  default void onEntityUpdated(ResponseModel entity, ResponseMetadata metadata) {
  }
}
