package unnamed;

/** Library edit command, as ActivityComponent receive it. */
public interface LibraryEditCommand {
}
