package unnamed;

/** ServiceGraph, the shard as the activity component's renderer maps name it (see SharedComponent). */
public abstract class ModuleComponent extends SharedComponent {}
