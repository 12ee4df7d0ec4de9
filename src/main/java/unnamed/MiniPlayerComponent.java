package unnamed;

/** The component of the mini player. */
public interface MiniPlayerComponent {}
