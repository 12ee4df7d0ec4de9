package unnamed;

/** The input that media sample data is read from. */
public interface MediaInput {}
