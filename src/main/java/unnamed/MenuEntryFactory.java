/*
 * Stores an AccountSource and a raw j$.util.Optional as given; because the Optional is raw,
 * callers must cast whatever it holds.
 */
package unnamed;

import j$.util.Optional;

/** Creates menu entry objects. */
public class MenuEntryFactory {
  public AccountSource accountSource1;
  public Optional optional;

  public MenuEntryFactory(AccountSource accountSource1, Optional optional) {
    this.accountSource1 = accountSource1;
    this.optional = optional;
  }
}
