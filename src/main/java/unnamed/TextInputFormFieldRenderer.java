package unnamed;

/** Text input form field renderer. */
public interface TextInputFormFieldRenderer {
}
