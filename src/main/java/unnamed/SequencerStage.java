package unnamed;

/** Stages a playback sequence goes through, in order; code relies on the ordinals. */
public enum SequencerStage {
  NEW,
  VIDEO_LOADING,
  VIDEO_PLAYBACK_LOADING,
  VIDEO_PLAYBACK_LOADED,
  VIDEO_WATCH_LOADED,
  ENDED;

  /** Whether this stage is the given one or comes after it. */
  public final boolean hasReached(SequencerStage stage) {
    return ordinal() >= stage.ordinal();
  }

  public final boolean isAtLeast(SequencerStage stage) {
    return hasReached(stage);
  }

  public final boolean includes(SequencerStage stage) {
    return hasReached(stage);
  }

  public final boolean isIn(SequencerStage... stages) {
    for (SequencerStage stage : stages) {
      if (stage == this) {
        return true;
      }
    }
    return false;
  }

  /** Whether the sequence was reset to its start. */
  public final boolean isReset() {
    return this == NEW;
  }
}
