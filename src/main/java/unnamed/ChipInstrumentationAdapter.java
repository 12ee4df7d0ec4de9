package unnamed;

/** The queue list decorator that applies the shared toggle menu item mutations to the queue's chips. */
public final class ChipInstrumentationAdapter {
  public final SharedToggleMenuItemMutations mutations;

  public ChipInstrumentationAdapter(SharedToggleMenuItemMutations mutations) {
    this.mutations = mutations;
  }
}
