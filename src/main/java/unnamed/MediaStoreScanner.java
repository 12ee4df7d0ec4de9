package unnamed;

/** Scans the device's media store. */
public interface MediaStoreScanner {}
