package unnamed;

/** Decides when media is synchronised. */
public interface MediaSyncPolicy {}
