package unnamed;

/** Checks that picked media can be used. */
public interface MediaValidator {}
