package unnamed;

/** Auth. */
public interface Auth {
}
