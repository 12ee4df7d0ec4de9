package unnamed;

/** Creates metric sink objects. */
public interface MetricSinkFactory {
}
