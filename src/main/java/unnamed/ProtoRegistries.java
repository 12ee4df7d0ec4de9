package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry that the search engine's result protos are parsed with (they have no extensions). */
public final class ProtoRegistries {
  public static final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

  private ProtoRegistries() {}
}
