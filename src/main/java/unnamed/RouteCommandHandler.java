package unnamed;

import java.util.concurrent.Executor;

/** The route command handler, with the collaborators it is built with. */
public final class RouteCommandHandler {
  public final RouteCommandFactory routeCommandFactory;
  public final MetadataSink metadataSink;
  public final Executor executor;

  public RouteCommandHandler(RouteCommandFactory routeCommandFactory, MetadataSink metadataSink, Executor executor) {
    this.routeCommandFactory = routeCommandFactory;
    this.metadataSink = metadataSink;
    this.executor = executor;
  }
}
