package unnamed;

/** Media renderer, as ActivityComponent receive it. */
public interface MediaRenderer {
}
