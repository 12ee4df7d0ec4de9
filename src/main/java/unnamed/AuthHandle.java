package unnamed;

/** Auth handle. */
public interface AuthHandle {
}
