package unnamed;

/** The startup tasks of remote playback. */
public interface MdxStartupTasks {}
