package unnamed;

/** The render command handler, with the collaborators it is built with. */
public final class RenderCommandHandler {
  public final RenderParams renderParams1;
  public final AccountConfig accountConfig1;
  public final ErrorLogger errorLogger1;
  public final boolean enabled;

  public RenderCommandHandler(RenderParams renderParams1, AccountConfig accountConfig1, ErrorLogger errorLogger1, boolean enabled) {
    this.renderParams1 = renderParams1;
    this.accountConfig1 = accountConfig1;
    this.errorLogger1 = errorLogger1;
    this.enabled = enabled;
  }
}
