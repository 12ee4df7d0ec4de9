package unnamed;

/** A position in a sequence and how the user navigated to it. */
public class SequenceIndex {
  public final int index;
  public final NavigationType navigationType;
  public final Object callback;

  SequenceIndex(int index, NavigationType navigationType, Object callback) {
    this.index = index;
    this.navigationType = navigationType;
    this.callback = callback;
  }

  public static SequenceIndexBuilder builder() {
    return new SequenceIndexBuilder();
  }
}
