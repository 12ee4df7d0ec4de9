package unnamed;

/** Dependency that MusicActivityScope, SwitchingProvider3 hands on by type. */
public interface avtp {
  Object a();
}
