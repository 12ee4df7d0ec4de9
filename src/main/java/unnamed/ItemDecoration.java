package unnamed;

/** The item decoration. */
public class ItemDecoration {
}
