package unnamed;

/** The item decorator. */
public interface ItemDecorator {
}
