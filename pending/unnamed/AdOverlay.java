package unnamed;

/** Ad overlay. */
public interface AdOverlay {
}
