package unnamed;

/** Hosts the fragments that an action opens. */
public interface FragmentHost {}
