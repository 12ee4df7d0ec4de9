package unnamed;

/** Music animated thumbnail renderer, as ActivityComponent receive it. */
public interface MusicAnimatedThumbnailRenderer {
}
