package unnamed;

/** Sizes engagement panels the default way. */
public class DefaultSizingStrategy extends SizingStrategy {
}
