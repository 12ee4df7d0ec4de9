package unnamed;

/** Carries the events of the image editor. */
public interface EditorEventBus {}
