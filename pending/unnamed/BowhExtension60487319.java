package unnamed;

/** Bowh extension60487319. */
public interface BowhExtension60487319 {
}
