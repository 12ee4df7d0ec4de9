package unnamed;

/** A reference to an Elements extension. */
public interface ExtensionRef {
}
