package unnamed;

/** Annotations renderer. */
public final class AnnotationsRenderer {
}
