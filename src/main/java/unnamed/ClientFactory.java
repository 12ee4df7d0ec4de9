package unnamed;

/** Creates the client that serves a source request. */
public interface ClientFactory {
  Client create(SourceRequest request);
}
