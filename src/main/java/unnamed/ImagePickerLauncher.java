package unnamed;

/** Launches the image picker. */
public interface ImagePickerLauncher {}
