package unnamed;

/** Sequence request. */
public class SequenceRequest {
}
