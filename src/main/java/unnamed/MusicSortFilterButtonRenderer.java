package unnamed;

/** Music sort filter button renderer, as ActivityComponent receive it. */
public interface MusicSortFilterButtonRenderer {
}
