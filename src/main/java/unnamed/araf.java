package unnamed;

/** Dependency that MusicActivityScope, ServiceGraph hands on by type. */
public interface araf {
}
