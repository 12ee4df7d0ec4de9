package unnamed;

/** ServiceGraph, the shard as the activity switching provider names it (see SharedComponent). */
public abstract class SingletonComponentShard extends ModuleComponent {}
