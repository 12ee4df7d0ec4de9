package unnamed;

/** The radio fetcher. */
public interface RadioFetcher {
}
