package unnamed;

/** Adds the parameters of a playback (identified by its cpn) to a request URI being built. */
public interface UrlDecorator {
  void decorate(String cpn, UriParamsBuilder builder);
}
