package unnamed;

import android.support.v7.widget.RecyclerView;

/** DRAFT-QR */
public class RecyclerAttacher {
  public RecyclerAttacher() {
  }  // PlayerTabsController.java:928

  public void attach(RecyclerView recyclerView) {  // PlayerTabsController.java:930: attacher.attach(recyclerView);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
