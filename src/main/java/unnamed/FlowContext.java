package unnamed;

/** The context of a creation flow. */
public interface FlowContext {
}
