package unnamed;

/** Listens for memory changes. */
public interface MemoryListener {
  void onTrimMemory(int level);
}
