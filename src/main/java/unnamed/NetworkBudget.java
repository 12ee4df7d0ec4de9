package unnamed;

/** The network budget. */
public interface NetworkBudget {
}
