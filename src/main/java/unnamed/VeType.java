package unnamed;

/** Ve type. */
public interface VeType {
}
