package unnamed;

/** Icon link renderer, as ActivityComponent receive it. */
public interface IconLinkRenderer {
}
