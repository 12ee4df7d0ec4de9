package unnamed;

/** Builders kt. */
public final class BuildersKt {
}
