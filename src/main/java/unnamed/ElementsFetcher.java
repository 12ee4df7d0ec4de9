package unnamed;

/** Fetches elements templates. */
public interface ElementsFetcher {}
