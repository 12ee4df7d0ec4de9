package unnamed;

/** The promoted item. */
public interface PromotedItem {
}
