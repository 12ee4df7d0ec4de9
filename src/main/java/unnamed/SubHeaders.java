package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.Optional;
import java.util.List;

/** Finds the queue's headers in a watch-next header container and puts the current chips into a sub-header. */
public final class SubHeaders {
  private SubHeaders() {}

  /** The watch header in the container's message tree, if there is one. */
  public static Optional extractWatchHeader(Object container) {
    return Optional.ofNullable(MetadataParser.find(container, WatchHeaderRenderer.class));
  }

  /** The queue sub-header (with its chips) in the container's message tree, if there is one. */
  public static Optional extractQueueSubHeader(Object container) {
    return Optional.ofNullable(MetadataParser.find(container, SubHeaderRenderer.class));
  }

  /**
   * The sub-header with the chips and the selection behavior the chip cloud holds now; an absent
   * sub-header stays absent, and a cloud without chips keeps the sub-header's own chips.
   */
  public static Optional withChips(Optional subHeader, ChipCloudState chipCloud) {
    if (!subHeader.isPresent()) {
      return subHeader;
    }
    SubHeaderRenderer header = (SubHeaderRenderer) subHeader.get();
    SubHeaderRenderer.Builder builder = (SubHeaderRenderer.Builder) header.toBuilder();
    builder.copyOnWrite();
    SubHeaderRenderer copy = (SubHeaderRenderer) builder.instance;
    if (chipCloud.chips instanceof List) {
      copy.chips = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
      copy.chips.addAll((List) chipCloud.chips);
    }
    if (chipCloud.selectionBehavior != null) {
      copy.selectionBehavior = chipCloud.selectionBehavior.getNumber();
      copy.bitField0 |= 1;
    }
    return Optional.of(builder.build());
  }
}
