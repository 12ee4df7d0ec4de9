package unnamed;

/** The resource provider. */
public interface ResourceProvider {
}
