package unnamed;

/** Music shelf renderer, as ActivityComponent receive it. */
public interface MusicShelfRenderer {
}
