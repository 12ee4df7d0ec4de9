package unnamed;

/** Parses key-value pairs. */
public interface KeyValueParser {}
