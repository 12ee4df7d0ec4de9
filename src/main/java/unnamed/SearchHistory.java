package unnamed;

/** Search history, as ActivityComponent, PlaylistCreationController, SwitchingProvider receive it. */
public interface SearchHistory {
}
