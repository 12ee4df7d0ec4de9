package unnamed;

/** Mixes audio streams. */
public interface Mixer {}
