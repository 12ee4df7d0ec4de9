package unnamed;

/** The output surface provider. */
public interface OutputSurfaceProvider {
}
