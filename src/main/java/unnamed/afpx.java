package unnamed;

/** Dependency that ActivityComponent, ActivityEntryPoints hands on by type. */
public interface afpx {
}
