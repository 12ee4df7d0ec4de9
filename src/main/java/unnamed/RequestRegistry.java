package unnamed;

/** Where a request is registered while it is in flight. */
public interface RequestRegistry {
}
