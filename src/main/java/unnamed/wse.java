package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Static binding of the extension registry made from a set of extension sources. */
public final class wse {
  private wse() {}

  /** The first commit has no code for this binding. */
  public static ExtensionRegistryLite b(Object arg0) {
    throw AppComponent.missingBinding("wse.b(..)");
  }
}
