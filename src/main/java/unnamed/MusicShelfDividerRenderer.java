package unnamed;

/** Music shelf divider renderer, as ActivityComponent receive it. */
public interface MusicShelfDividerRenderer {
}
