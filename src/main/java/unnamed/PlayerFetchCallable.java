package unnamed;

import java.util.concurrent.Callable;

/** Fetches a player response with the player services, off the calling thread. */
public final class PlayerFetchCallable implements Callable<Object> {
  public final PlayerServices service;
  public final PlayerRequestBuilder requestBuilder;

  public PlayerFetchCallable(PlayerServices service, PlayerRequestBuilder requestBuilder) {
    this.service = service;
    this.requestBuilder = requestBuilder;
  }

  @Override
  public Object call() throws Exception {
    return service.fetchPlayer(requestBuilder);
  }
}
