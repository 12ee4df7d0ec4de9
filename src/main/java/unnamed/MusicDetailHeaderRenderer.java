package unnamed;

/** Music detail header renderer, as ActivityComponent receive it. */
public interface MusicDetailHeaderRenderer {
}
