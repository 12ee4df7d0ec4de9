package unnamed;

/** Who shuffled the queue: nobody yet, the server or the client. */
public enum ShuffleType {
  SHUFFLE_TYPE_UNDEFINED,
  SHUFFLE_TYPE_SERVER,
  SHUFFLE_TYPE_LOCAL
}
