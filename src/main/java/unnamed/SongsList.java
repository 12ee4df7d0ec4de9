package unnamed;

/** Songs list, as ActivityComponent, ActivityEntryPoints receive it. */
public interface SongsList {
}
