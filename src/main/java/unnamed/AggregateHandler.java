package unnamed;

/** Aggregate handler. */
public final class AggregateHandler {
}
