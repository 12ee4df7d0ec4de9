package unnamed;

/** The startup tasks of the media browser. */
public interface MbrStartupTasks {
  void initMbr();
}
