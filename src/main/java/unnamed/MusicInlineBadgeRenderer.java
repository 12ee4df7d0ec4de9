package unnamed;

/** Music inline badge renderer, as ActivityComponent receive it. */
public interface MusicInlineBadgeRenderer {
}
