package unnamed;

/** Share sheet, as ActivityComponent receive it. */
public interface ShareSheet {
}
