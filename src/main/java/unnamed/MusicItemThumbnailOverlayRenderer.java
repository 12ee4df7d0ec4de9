package unnamed;

/** Music item thumbnail overlay renderer, as ActivityComponent receive it. */
public interface MusicItemThumbnailOverlayRenderer {
}
