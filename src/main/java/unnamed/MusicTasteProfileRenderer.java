package unnamed;

/** Music taste profile renderer, as ActivityComponent receive it. */
public interface MusicTasteProfileRenderer {
}
