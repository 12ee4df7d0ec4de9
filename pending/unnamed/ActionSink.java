package unnamed;

/** Action sink. */
public interface ActionSink {
}
