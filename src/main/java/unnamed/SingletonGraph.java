package unnamed;

/** ServiceGraph, the graph shard as the app switching provider names it (see SharedComponent). */
public abstract class SingletonGraph extends IServiceGraph {}
