package unnamed;

/** Provides the flags of a component. */
public interface FlagsProvider {
}
