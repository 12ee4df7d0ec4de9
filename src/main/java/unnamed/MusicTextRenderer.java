package unnamed;

/** Music text renderer, as ActivityComponent receive it. */
public interface MusicTextRenderer {
}
