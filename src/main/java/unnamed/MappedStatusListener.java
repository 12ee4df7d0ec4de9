package unnamed;

/** Told when a mapped page fails an operation (map, size change, re-epoch). */
public interface MappedStatusListener {
  void onStatus(MappedStatus status);
}
