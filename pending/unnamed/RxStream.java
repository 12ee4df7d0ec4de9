package unnamed;

/** The rx stream. */
public interface RxStream {
}
