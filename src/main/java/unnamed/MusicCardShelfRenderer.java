package unnamed;

/** Music card shelf renderer, as ActivityComponent receive it. */
public interface MusicCardShelfRenderer {
}
