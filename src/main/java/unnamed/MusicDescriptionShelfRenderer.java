package unnamed;

/** Music description shelf renderer, as ActivityComponent receive it. */
public interface MusicDescriptionShelfRenderer {
}
