package unnamed;

/** Edits a sample store: puts are applied together. */
public interface SampleEditor {
  void put(Object sample);

  void apply();
}
