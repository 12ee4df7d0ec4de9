package unnamed;

/** The like status converter: reads the like status that a like-status request names. */
public interface LikeStatusConverter {
  /**
   * The status of the request's first entity key (keys are "like_status_<status>_<trackId>", see
   * LyricsDependencies.likeStatusKey); INDIFFERENT when the request names none.
   */
  static LikeStatus toLikeStatus(LikeStatusRequestBuilder builder) {
    LikeStatusRequest request = (LikeStatusRequest) builder.instance;
    if (request.entityKeys.isEmpty()) {
      return LikeStatus.INDIFFERENT;
    }
    String key = request.entityKeys.get(0);
    for (LikeStatus status : LikeStatus.values()) {
      if (key.startsWith("like_status_" + status.name().toLowerCase(java.util.Locale.ROOT) + "_")) {
        return status;
      }
    }
    return LikeStatus.INDIFFERENT;
  }
}
