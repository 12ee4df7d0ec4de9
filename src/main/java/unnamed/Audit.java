package unnamed;

/** Audit. */
public interface Audit {
}
