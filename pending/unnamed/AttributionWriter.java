package unnamed;

/** Attribution writer. */
public interface AttributionWriter {
}
