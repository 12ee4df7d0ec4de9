package unnamed;

/** The radio button header renderer. */
public interface RadioButtonHeaderRenderer {
}
