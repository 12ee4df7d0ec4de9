package unnamed;

/** Attribution writer impl. */
public interface AttributionWriterImpl {
}
