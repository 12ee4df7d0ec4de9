package unnamed;

/** The radio button renderer. */
public interface RadioButtonRenderer {
}
