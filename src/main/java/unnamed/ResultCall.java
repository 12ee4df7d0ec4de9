package unnamed;

/** The result call. */
public interface ResultCall {
}
