package unnamed;

/** Schedules the player engine's work. */
public interface EngineScheduler {
}
