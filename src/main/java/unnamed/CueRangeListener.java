package unnamed;

/** Told when playback enters a registered cue range. */
public interface CueRangeListener {
  void onCueRangeEntered(String triggerId, boolean flag1, boolean flag2, boolean flag3);
}
