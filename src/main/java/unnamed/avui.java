package unnamed;

/** Dependency that SwitchingProvider3 hands on by type. */
public interface avui {
}
