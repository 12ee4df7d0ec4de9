package unnamed;

/** Boolean sources. */
public final class BooleanSources {
}
