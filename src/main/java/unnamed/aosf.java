package unnamed;

/** Dependency that SwitchingProvider3 hands on by type. */
public interface aosf {
  Object d(Object p0);
}
