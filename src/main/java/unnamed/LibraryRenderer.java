package unnamed;

/** Library renderer, as ActivityComponent receive it. */
public interface LibraryRenderer {
}
