package unnamed;

/** Box registry. */
public interface BoxRegistry {
}
