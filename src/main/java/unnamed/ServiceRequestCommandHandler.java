package unnamed;

/** Service request command handler, as the component graph builds it for ActivityComponent. */
public class ServiceRequestCommandHandler {
  public final InnerTubeClient innerTubeClient;
  public final CommandRouter commandRouter;

  public ServiceRequestCommandHandler(InnerTubeClient innerTubeClient, CommandRouter commandRouter) {
    this.innerTubeClient = innerTubeClient;
    this.commandRouter = commandRouter;
  }
}
