package unnamed;

/** The proto store. */
public interface ProtoStore {
}
