package unnamed;

/** The renderer of the activity's render model; the first commit has no code for how it handles clicks and commands. */
public class RenderModelRenderer implements Renderer {
  @Override
  public void handleClick(ClickTrackingMetadata clickTracking, TrackingInfo trackingInfo, NavigationEndpoint endpoint, RendererListener listener) {
    throw new IllegalStateException("The first commit has no code for RenderModelRenderer.handleClick()");
  }

  @Override
  public void handleCommand(Object command, Object data, RendererListener listener) {
    throw new IllegalStateException("The first commit has no code for RenderModelRenderer.handleCommand()");
  }

  public final RenderModel renderModel;

  public RenderModelRenderer(RenderModel renderModel) {
    this.renderModel = renderModel;
  }
}
