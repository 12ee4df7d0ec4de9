package unnamed;

/** Block client. */
public interface BlockClient {
}
