package unnamed;

/** The radio renderer. */
public interface RadioRenderer {
}
