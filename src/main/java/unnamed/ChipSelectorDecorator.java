package unnamed;

/** The queue list decorator that selects chips; it reaches the list through the attacher once it is attached. */
public final class ChipSelectorDecorator {
  public final RecyclerAttacher attacher;

  public ChipSelectorDecorator(RecyclerAttacher attacher) {
    this.attacher = attacher;
  }
}
