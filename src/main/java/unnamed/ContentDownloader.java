package unnamed;

/** Content downloader, as SwitchingProvider4 receives it. */
public class ContentDownloader {
}
