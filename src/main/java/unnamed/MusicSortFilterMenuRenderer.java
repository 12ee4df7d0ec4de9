package unnamed;

/** Music sort filter menu renderer, as ActivityComponent receive it. */
public interface MusicSortFilterMenuRenderer {
}
