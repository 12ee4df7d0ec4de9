package unnamed;

/** Command context provider, as MusicRecyclerViewSectionListController receive it. */
public interface CommandContextProvider {
}
