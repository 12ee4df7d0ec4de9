package unnamed;

/** Music visual header renderer, as ActivityComponent receive it. */
public interface MusicVisualHeaderRenderer {
}
