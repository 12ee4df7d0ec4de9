package unnamed;

/** Renders the interactions of a browse entity: clicks on its items and the commands it runs. */
public interface Renderer {
  /** Handles a click with its tracking data and, when it navigates, the endpoint. */
  void handleClick(ClickTrackingMetadata metadata, TrackingInfo trackingInfo, NavigationEndpoint endpoint,
      RendererListener listener);

  /** Runs the command in the context, telling the listener. */
  void handleCommand(Object command, Object context, RendererListener listener);
}
