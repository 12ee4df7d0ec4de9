package unnamed;

/** Creates the engines that drive lifecycle-bound work. */
public interface LifecycleEngineFactory {}
