package unnamed;

/** Overrides logging behaviour. */
public interface LogOverride {}
