package unnamed;

/** Btkp extension116410864. */
public interface BtkpExtension116410864 {
}
