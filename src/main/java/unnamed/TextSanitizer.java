package unnamed;

/** Text sanitizer. */
public interface TextSanitizer {
}
