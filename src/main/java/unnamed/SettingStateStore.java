package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local state of server-sent settings: switch values and list options changed by the user,
 * which take precedence over what the server sent.
 */
public class SettingStateStore {
  public final Map<Object, Boolean> switchStates = new ConcurrentHashMap<>();
  public final Map<Object, Object> optionOverrides = new ConcurrentHashMap<>();

  public SettingStateStore() {
  }

  public final void setSwitchState(SwitchSettingProto setting, boolean enabled) {
    switchStates.put(setting, enabled);
  }

  /** The switch value the user set, or null when the server value stands. */
  public final Boolean getSwitchState(SwitchSettingProto setting) {
    return switchStates.get(setting);
  }

  /** The option as the user last changed it, or the option itself. */
  public final ListOptionProto getCurrentOption(ListOptionProto option) {
    Object override = optionOverrides.get(option);
    return override == null ? option : (ListOptionProto) override;
  }
}
