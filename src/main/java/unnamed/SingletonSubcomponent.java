package unnamed;

/** ServiceGraph, the shard as the fragment-level providers name it (see SharedComponent). */
public abstract class SingletonSubcomponent extends SingletonComponentShard {}
