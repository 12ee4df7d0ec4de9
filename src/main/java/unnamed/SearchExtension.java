package unnamed;

/** An extension of the search service that registers itself when the service starts. */
public interface SearchExtension {
  void register();
}
