package unnamed;

import com.google.protobuf.ByteString;

/** A feature config as stored for an account: its name and serialized value. */
public final class StoredConfig {
  public final String name;
  public final ByteString value;

  public StoredConfig(String name, ByteString value) {
    this.name = name;
    this.value = value;
  }
}
