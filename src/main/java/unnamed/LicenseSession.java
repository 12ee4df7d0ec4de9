package unnamed;

import com.google.common.collect.ImmutableList;

/** A license session. */
public class LicenseSession extends SessionBase {
  public LicenseSessionConfig config;
  public String cpn;
  /** Advanced whenever the session moves on; responses of an older generation are dropped. */
  public java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
  public String serverUrl;
  public java.util.List features;
  public int securityLevel;
  public boolean offline;
  public String sessionToken;
  public String licenseId;
  public Integer durationSeconds;
  public byte[] extraData;
  public ImmutableList licenses;
  public LicenseListener listener;
  public java.util.concurrent.Executor executor;
  public ErrorReporter eventSink;
}
