package unnamed;

/** The area an error event belongs to. */
public enum ErrorNamespace {
  DRM
}
