package unnamed;

/** Search history store, as SwitchingProvider receive it. */
public interface SearchHistoryStore {
}
