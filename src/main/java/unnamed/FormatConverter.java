package unnamed;

/** Converts stream formats to the format descriptions the controls show. */
public interface FormatConverter {
}
