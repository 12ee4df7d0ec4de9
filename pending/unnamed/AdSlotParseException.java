package unnamed;

/** Ad slot parse exception. */
public final class AdSlotParseException {
}
