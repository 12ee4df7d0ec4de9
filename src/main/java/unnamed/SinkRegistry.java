package unnamed;

/** Sink registry. */
public class SinkRegistry {
}
