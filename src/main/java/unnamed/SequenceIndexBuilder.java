package unnamed;

/** Builds a sequence index; without a navigation type the index counts as reached directly. */
public class SequenceIndexBuilder extends BaseSequenceIndexBuilder {
  public int index;
  public NavigationType navigationType = NavigationType.NONE;

  public SequenceIndexBuilder() {
  }

  public final SequenceIndexBuilder setIndex(int index) {
    this.index = index;
    return this;
  }

  public final SequenceIndexBuilder setNavigationType(NavigationType navigationType) {
    navigationType.getClass();
    this.navigationType = navigationType;
    return this;
  }

  public final SequenceIndex build() {
    return new SequenceIndex(index, navigationType, callback);
  }
}
