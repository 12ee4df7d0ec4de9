package unnamed;

/** Video owner renderer. */
public interface VideoOwnerRenderer {
}
