package unnamed;

/** Music thumbnail renderer, as ActivityComponent receive it. */
public interface MusicThumbnailRenderer {
}
