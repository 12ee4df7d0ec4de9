package unnamed;

/** Music element header renderer, as ActivityComponent receive it. */
public interface MusicElementHeaderRenderer {
}
