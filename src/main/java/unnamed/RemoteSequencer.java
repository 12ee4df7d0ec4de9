package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sequencer of a queue played on a remote device: it keeps the sequence and the index the remote plays. */
public final class RemoteSequencer implements Sequencer {
  private final List sequence = new ArrayList();
  private SequenceIndex index;
  private Object options;

  public RemoteSequencer() {
  }

  @Override
  public synchronized List getSequence() {
    return new ArrayList(sequence);
  }

  @Override
  public synchronized void setIndex(SequenceIndex index) {
    this.index = index;
  }

  @Override
  public synchronized void setSequence(List entries, Object options, SequenceIndex index) {
    sequence.clear();
    sequence.addAll(entries);
    this.options = options;
    this.index = index;
  }
}
