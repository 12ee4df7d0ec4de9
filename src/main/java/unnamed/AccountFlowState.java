package unnamed;

/** Account flow state. */
public interface AccountFlowState {
}
