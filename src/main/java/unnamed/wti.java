package unnamed;

/** Dependency that ActivityComponent, MusicActivityScope hands on by type. */
public interface wti {
}
