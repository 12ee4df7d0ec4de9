package unnamed;

/** Dependency that ServiceGraph hands on by type. */
public interface oxd {
}
