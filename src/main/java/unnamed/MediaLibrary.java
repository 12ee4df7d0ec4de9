package unnamed;

/** The user's on-device media library (the sideloaded tracks). */
public interface MediaLibrary {}
