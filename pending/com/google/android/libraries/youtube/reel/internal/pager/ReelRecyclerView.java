package com.google.android.libraries.youtube.reel.internal.pager;

/** DRAFT-QR */
public abstract class ReelRecyclerView {
  public Object showingChildItem;  // ReelPageController.java:897

  public abstract boolean az();  // ReelPageController.java:427: && reelData.getVideoMetadata().removeIfUnplayable && !reelData.attached && !recyclerView.az()

  public abstract void scrollBy(int value, int value2);  // ReelPageController.java:588: recyclerView.scrollBy(0, 1);

  public abstract void af(int value);  // ReelPageController.java:1567: recyclerView.af(position);
}
