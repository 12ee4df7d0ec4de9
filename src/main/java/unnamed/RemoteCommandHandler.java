package unnamed;

/** The remote command handler, with the collaborators it is built with. */
public final class RemoteCommandHandler {
  public final RemoteState remoteState;
  public final MediaRouteController mediaRouteController;

  public RemoteCommandHandler(RemoteState remoteState, MediaRouteController mediaRouteController) {
    this.remoteState = remoteState;
    this.mediaRouteController = mediaRouteController;
  }
}
