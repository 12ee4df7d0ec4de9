package unnamed;

/** Inflates elements into views. */
public interface ElementInflater {}
