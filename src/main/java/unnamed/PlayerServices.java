package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The services that player requests run with: their executor, the client registry and the context. */
public abstract class PlayerServices {
  public Executor executor;
  public ClientRegistry clientRegistry;
  public Provider<RequestContext> contextProvider;

  protected PlayerServices() {}

  /** Fetches the player response for the request built. */
  public abstract Object fetchPlayer(PlayerRequestBuilder requestBuilder) throws Exception;
}
