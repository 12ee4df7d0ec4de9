package unnamed;

/** Watches for changes of the signed-in identity. */
public interface IdentityWatcher {}
