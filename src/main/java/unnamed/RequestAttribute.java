package unnamed;

/** The request attribute. */
public interface RequestAttribute {
}
