package unnamed;

/** Provides the mixtape bindings. */
public interface MixtapeModule {
}
