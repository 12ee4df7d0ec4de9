package unnamed;

/** Batch job factory. */
public interface BatchJobFactory {
}
