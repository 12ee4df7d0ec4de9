package unnamed;

/** Below player renderer. */
public interface BelowPlayerRenderer {
}
