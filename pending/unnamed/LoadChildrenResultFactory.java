package unnamed;

/** Creates load children result objects. */
public interface LoadChildrenResultFactory {
}
