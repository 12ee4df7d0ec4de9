package unnamed;

/** The page layout listener. */
public interface PageLayoutListener {
}
