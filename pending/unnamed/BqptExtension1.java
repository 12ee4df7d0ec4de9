package unnamed;

/** Bqpt extension1. */
public interface BqptExtension1 {
}
