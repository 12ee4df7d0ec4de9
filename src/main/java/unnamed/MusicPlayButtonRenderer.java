package unnamed;

/** Music play button renderer, as ActivityComponent receive it. */
public interface MusicPlayButtonRenderer {
}
