package unnamed;

import j$.util.Optional;

/** The props of the zoom settings component: level, count, commands and the current settings. */
public final class ZoomSettingsComponent {
  public int level;
  public int count;
  public boolean enabled;
  public float scale;
  public Command primaryCommand;
  public Command secondaryCommand;
  public Command tertiaryCommand;
  public Object extra;
  public String label;
  public Optional optionalCount = Optional.empty();
  public int mode;
  public boolean muted;
  public long duration;
}
