package com.google.android.libraries.elements.interfaces;

/** An elements component, as the debugger reads its latest model and subscription config. */
public interface Component {
  /** The component's latest model, encoded for the debugger. */
  byte[] debugLatestModel();

  /** The component's latest subscription config. */
  Object latestSubscriptionConfig();
}
