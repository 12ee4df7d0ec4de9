package unnamed;

/** Item section renderer, as ActivityComponent receive it. */
public interface ItemSectionRenderer {
}
