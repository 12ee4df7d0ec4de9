package unnamed;

/**
 * Told by a time bar when the user asks for a seek. The action is 1 when a scrub starts, 2 while it
 * moves and 3 when it ends at the position (4: a tap seek to the position).
 */
public interface TimeBarListener {
  int SEEK_START = 1;
  int SEEK_MOVE = 2;
  int SEEK_END = 3;
  int SEEK_TAP = 4;

  void onSeekRequested(int seekAction, long positionMs);
}
