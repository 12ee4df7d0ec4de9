package unnamed;

/** The account's subcomponent of one activity under the name MusicActivityScope gives it. */
public final class iwt extends FactoryModule {
  public iwt(AppComponent appComponent, ixp parentComponent, ity scopeHolder, MusicActivityScope scope) {
    super(appComponent, parentComponent, scopeHolder, scope);
  }
}
