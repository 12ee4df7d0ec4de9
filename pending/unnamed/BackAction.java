package unnamed;

/** Back action. */
public interface BackAction {
}
