package unnamed;

/** Maps the values of a reel navigation to the fields of its latency action. */
public interface LatencyMappers {
  static LatencyNavigationType toNavigationType(int latencyType) {
    return LatencyNavigationType.forNumber(latencyType);
  }

  /** The player state to log: the given state, else the context's, else 0 (unknown). */
  static PlayerStateInfo toPlayerStateInfo(Integer state, PlayerContext context) {
    if (state != null) {
      return new PlayerStateInfo(state);
    }
    return new PlayerStateInfo(context == null ? 0 : context.getPlayerStateCode());
  }
}
