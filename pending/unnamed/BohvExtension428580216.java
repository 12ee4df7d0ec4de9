package unnamed;

/** Bohv extension428580216. */
public interface BohvExtension428580216 {
}
