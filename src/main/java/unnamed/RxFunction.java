package unnamed;

/** The rx function. */
public interface RxFunction {
}
