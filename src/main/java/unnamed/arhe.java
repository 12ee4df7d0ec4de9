package unnamed;

/** Dependency that ActivityComponent, ServiceGraph hands on by type. */
public interface arhe {
}
