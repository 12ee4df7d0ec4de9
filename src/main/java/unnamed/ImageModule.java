package unnamed;

/** Provides the image bindings. */
public interface ImageModule {
}
