package unnamed;

/** Async initializer impl. */
public interface AsyncInitializerImpl {
}
