package unnamed;

/** The link span. */
public class LinkSpan {
}
