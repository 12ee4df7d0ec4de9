package unnamed;

/** Dispatches remote playback events. */
public interface MdxEventDispatcher {}
