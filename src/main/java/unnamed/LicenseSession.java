package unnamed;

import com.google.common.collect.ImmutableList;

/** A license session. */
public class LicenseSession extends SessionBase {
  public LicenseSessionConfig config;
  public String cpn;
  public Object generation;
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
  public Object executor;
  public Object eventSink;
}
