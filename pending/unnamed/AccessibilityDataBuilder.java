package unnamed;

/** Accessibility data builder. */
public interface AccessibilityDataBuilder {
}
