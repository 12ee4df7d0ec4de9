package unnamed;

/** The promotion. */
public interface Promotion extends PromotedItem {
}
