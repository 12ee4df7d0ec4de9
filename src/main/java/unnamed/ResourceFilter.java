package unnamed;

/** Filters the player's resources: it reads them from the registry, parses them and keeps the ones in date. */
public class ResourceFilter {
  public final Holder holder;
  public final ResourceRegistry resourceRegistry;
  public final Parser parser;
  public final Clock clock;

  public ResourceFilter(Holder holder, ResourceRegistry resourceRegistry, Parser parser, Clock clock) {
    this.holder = holder;
    this.resourceRegistry = resourceRegistry;
    this.parser = parser;
    this.clock = clock;
  }
}
