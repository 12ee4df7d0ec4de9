package unnamed;

/** The radio button group renderer. */
public interface RadioButtonGroupRenderer {
}
