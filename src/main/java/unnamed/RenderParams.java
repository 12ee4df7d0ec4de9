package unnamed;

/** Parameters of rendering, from renderParamsProvider. */
public class RenderParams {
  public final cifm renderParamsProvider;

  public RenderParams(cifm renderParamsProvider) {
    this.renderParamsProvider = renderParamsProvider;
  }
}
