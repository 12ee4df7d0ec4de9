package unnamed;

/** Songs tab, as ActivityComponent, ActivityEntryPoints receive it. */
public interface SongsTab {
}
