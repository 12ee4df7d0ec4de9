package unnamed;

/** Search renderer, as ActivityComponent receive it. */
public interface SearchRenderer {
}
