package unnamed;

/** Storyboard fetcher, as SwitchingProvider receive it. */
public interface StoryboardFetcher {
}
