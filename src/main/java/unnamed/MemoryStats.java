package unnamed;

/** Reports memory statistics. */
public interface MemoryStats {}
