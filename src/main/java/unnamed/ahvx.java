package unnamed;

/** Dependency that ActivityComponent hands on by type. */
public interface ahvx {
}
