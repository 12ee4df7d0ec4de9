package unnamed;

/** Adapter section adder. */
public final class AdapterSectionAdder {
}
