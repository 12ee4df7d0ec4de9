package unnamed;

/** Ad slot renderer. */
public interface AdSlotRenderer {
}
