package unnamed;

/** Toggle form field renderer. */
public interface ToggleFormFieldRenderer {
}
