package unnamed;

/** The data of a DRM key request. */
public interface KeyRequestData {}
