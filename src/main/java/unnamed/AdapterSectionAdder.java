package unnamed;

import java.util.function.Consumer;

/** Adds each section (its items) to the section adapter. */
public class AdapterSectionAdder implements Consumer {
  public final SectionAdapter adapter;

  public AdapterSectionAdder(SectionAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void accept(Object section) {
    adapter.addSection((SectionItems) section);
  }
}
