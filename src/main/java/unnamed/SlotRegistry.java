package unnamed;

/** Slot registry. */
public class SlotRegistry {
}
