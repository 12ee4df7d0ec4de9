package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The response of a log upload: the settings of each log source and the config to store. */
public class LogResponse {
  public List<LogSourceEntry> logSourceSettings = new ArrayList<>();
  public StoredConfig config;
}
