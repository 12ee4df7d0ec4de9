package unnamed;

/** Creates the request context of the current identity. */
public interface RequestContextFactory {
  RequestContext createContext();
}
