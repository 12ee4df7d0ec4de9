package unnamed;

/** Subtitle fetcher. */
public class SubtitleFetcher {
}
