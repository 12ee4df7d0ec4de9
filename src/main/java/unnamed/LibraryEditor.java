package unnamed;

/** Library editor, as ActivityComponent receive it. */
public interface LibraryEditor {
}
