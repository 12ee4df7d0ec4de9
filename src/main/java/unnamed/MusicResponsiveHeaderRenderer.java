package unnamed;

/** Music responsive header renderer, as ActivityComponent receive it. */
public interface MusicResponsiveHeaderRenderer {
}
