package unnamed;

/** Adapter section adder. */
public class AdapterSectionAdder {
  public final SectionAdapter adapter;

  public AdapterSectionAdder(SectionAdapter adapter) {
    this.adapter = adapter;
  }
}
