package unnamed;

/** The source of a component's flags. */
public interface FlagsSource {
}
