package unnamed;

/** Scope holder, as SwitchingProvider4 receive it. */
public interface ScopeHolder {
  Object scope();

  Object mainScope();
}
