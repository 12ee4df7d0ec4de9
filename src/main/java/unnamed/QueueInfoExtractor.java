package unnamed;

import j$.util.Optional;

/** The queue info extractor. */
public interface QueueInfoExtractor {
  /** The queue restoration info in the parsed response tree, if there is one. */
  static Optional extract(Object parsed) {
    return Optional.ofNullable(MetadataParser.find(parsed, QueueRestorationInfo.class));
  }
}
