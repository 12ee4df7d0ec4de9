package unnamed;

/** Inflates elements templates. */
public interface ElementsInflater {}
