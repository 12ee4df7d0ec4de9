package unnamed;

/** The startup tasks of remote playback. */
public interface MdxStartupTasks {
  void initMdx();
  void startMdx();
}
