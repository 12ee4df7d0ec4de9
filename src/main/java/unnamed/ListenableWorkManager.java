package unnamed;

/** A work manager whose results are listenable futures. */
public interface ListenableWorkManager {}
