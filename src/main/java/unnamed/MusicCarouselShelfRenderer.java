package unnamed;

/** Music carousel shelf renderer, as ActivityComponent receive it. */
public interface MusicCarouselShelfRenderer {
}
