package unnamed;

/** Music tastebuilder shelf renderer, as ActivityComponent receive it. */
public interface MusicTastebuilderShelfRenderer {
}
