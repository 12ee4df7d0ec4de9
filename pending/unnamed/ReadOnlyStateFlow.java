package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The read only state flow, with the collaborators it is built with. */
public final class ReadOnlyStateFlow {
  public final MutableStateFlow loading;

  public ReadOnlyStateFlow(MutableStateFlow loading) {
    this.loading = loading;
  }
}
