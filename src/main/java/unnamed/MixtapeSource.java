package unnamed;

/** The source of mixtapes. */
public interface MixtapeSource {}
