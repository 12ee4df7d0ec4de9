package unnamed;

/** Ad slot delegate. */
public interface AdSlotDelegate {
}
