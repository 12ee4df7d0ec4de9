package unnamed;

/** Runs the render engine of the editor. */
public interface EngineRunner {}
