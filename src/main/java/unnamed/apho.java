package unnamed;

/** Dependency that ServiceGraph, SwitchingProvider3 hands on by type. */
public interface apho {
}
