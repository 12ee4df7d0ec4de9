/*
 * Two ways to make a config: the public constructor links a store and config provider, enabled
 * with no requirements; builder() returns a mutable builder whose build() fixes the enabled flag
 * and a copy of the requirements but leaves store and provider null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import java.util.ArrayList;
import java.util.List;

/**
 * How an activity uses accounts: whether account handling is on and which requirements (enforcer
 * classes) an account must meet; also carries the account store and config it reads them from.
 */
public final class AccountConfig {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/apps/tiktok/account/api/controller/Config");

  public final AccountStore accountStore;
  public final ConfigProvider configProvider;
  public final boolean enabled;
  public final ImmutableList<Class> requirements;

  public AccountConfig(AccountStore accountStore, ConfigProvider configProvider) {
    this(accountStore, configProvider, true, ImmutableList.of());
  }

  private AccountConfig(AccountStore accountStore, ConfigProvider configProvider, boolean enabled,
      ImmutableList<Class> requirements) {
    this.accountStore = accountStore;
    this.configProvider = configProvider;
    this.enabled = enabled;
    this.requirements = requirements;
  }

  public static AccountConfigBuilder builder() {
    return new AccountConfigBuilder() {
      // Starts false, so a builder used without setEnabled builds a disabled config.
      private boolean enabled;
      // Requirements keep the order and duplicates of addRequirement calls; build() copies them,
      // so later additions do not change a config already built.
      private final List<Class> requirements = new ArrayList<>();

      @Override
      public void setEnabled(boolean enabled) {
        this.enabled = enabled;
      }

      @Override
      public void addRequirement(Class requirement) {
        requirements.add(requirement);
      }

      @Override
      public Object build() {
        return new AccountConfig(null, null, enabled, ImmutableList.copyOf(requirements));
      }
    };
  }
}
