package unnamed;

import java.util.List;

/** Plays a sequence of items: holds the sequence and the current index in it. */
public interface Sequencer {
  List getSequence();

  void setIndex(SequenceIndex index);

  void setSequence(List entries, Object options, SequenceIndex index);
}
