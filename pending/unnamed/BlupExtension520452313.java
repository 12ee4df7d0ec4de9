package unnamed;

/** Blup extension520452313. */
public interface BlupExtension520452313 {
}
