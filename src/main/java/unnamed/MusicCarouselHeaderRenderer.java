package unnamed;

/** Music carousel header renderer, as ActivityComponent receive it. */
public interface MusicCarouselHeaderRenderer {
}
