package unnamed;

/** Music immersive header renderer, as ActivityComponent receive it. */
public interface MusicImmersiveHeaderRenderer {
}
