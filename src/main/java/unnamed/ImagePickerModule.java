package unnamed;

/** Provides the image picker bindings. */
public interface ImagePickerModule {
}
