package unnamed;

/** Dependency that SwitchingProvider3 hands on by type. */
public interface aomk {
  j$.util.Optional c(int p0);
  Object d(Object p0);
}
