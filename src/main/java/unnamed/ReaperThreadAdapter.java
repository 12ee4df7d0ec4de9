package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;

/** The reaper thread adapter, with the collaborators it is built with. */
public final class ReaperThreadAdapter {
  public final ReaperThreadJniWrapper wrapper;

  public ReaperThreadAdapter(ReaperThreadJniWrapper wrapper) {
    this.wrapper = wrapper;
  }
}
