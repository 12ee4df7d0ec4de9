package unnamed;

/** Dependency that MusicActivityScope hands on by type. */
public interface arcv {
}
