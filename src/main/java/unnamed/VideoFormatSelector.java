package unnamed;

/** Video format selector. */
public interface VideoFormatSelector {
}
