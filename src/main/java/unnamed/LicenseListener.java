package unnamed;

/** Listens to DRM license events. */
public interface LicenseListener {}
