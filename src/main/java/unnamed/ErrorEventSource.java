package unnamed;

import java.util.List;

/** A clip of the timeline that errors are reported against: its id and its children. */
public interface ErrorEventSource {
  String getId();

  List getChildren();
}
