package unnamed;

/** The resource kinds. */
public interface ResourceKinds {
}
