package unnamed;

/** Dependency that ComponentGraph, PlaybackSyncer hands on by type. */
public interface cmmg {
}
