package unnamed;

/** Dependency that ServiceGraph, SwitchingProvider3 hands on by type. */
public interface bgiv {
  cdyi c(int p0);
  Object d(Object p0);
}
