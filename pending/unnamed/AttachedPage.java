package unnamed;

/** Attached page. */
public final class AttachedPage {
}
