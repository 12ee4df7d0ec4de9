package unnamed;

/** How reloads of a page are logged. */
public enum ReloadLoggingMode {
  DEFAULT,
  SILENT
}
