package unnamed;

/** Scroll command, as ActivityComponent receive it. */
public interface ScrollCommand {
}
