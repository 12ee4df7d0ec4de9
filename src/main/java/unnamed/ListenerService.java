package unnamed;

/** The listener service. */
public class ListenerService {
  public Object requestContext;
  public Object identityProvider;
  public Object client;
}
