package unnamed;

/** Normalises key-value pairs. */
public interface KeyValueNormalizer {}
