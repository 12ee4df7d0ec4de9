package unnamed;

/** Build flags. */
public final class BuildFlags {
}
