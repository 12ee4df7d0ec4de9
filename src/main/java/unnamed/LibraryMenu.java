package unnamed;

/** Library menu, as ActivityComponent, ActivityEntryPoints receive it. */
public interface LibraryMenu {
}
