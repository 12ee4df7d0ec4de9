package unnamed;

/** Music navigation button renderer, as ActivityComponent receive it. */
public interface MusicNavigationButtonRenderer {
}
