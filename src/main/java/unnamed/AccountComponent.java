package unnamed;

/**
 * The component of one account under the app component (the app-by-account component): its scope
 * a, the app component b, and the 58 bindings that SwitchingProvider3 builds (ids 0 to 57). The
 * first commit has the switching provider but not this class, so each provider here is the bare
 * switching provider of its id. A shrunk name that SwitchingProvider3 or MusicActivityScope reads
 * points at the id whose built type is the type it is read as; the others, and the store factories
 * G() and H(), have no binding code in the first commit and fail with their name when asked for.
 * ObjectFactory, FactoryProvider and MusicActivityScope name this component ParentComponent,
 * BindingGraph and ixp.
 */
public final class AccountComponent extends ixp {
  /** The account scope this component was made for. */
  public final bgej a;
  public final iyz b;

  public final cifm provider0;
  public final cifm provider1;
  public final cifm provider2;
  public final cifm provider3;
  public final cifm provider4;
  public final cifm provider5;
  public final cifm provider6;
  public final cifm provider7;
  public final cifm provider8;
  public final cifm provider9;
  public final cifm provider10;
  public final cifm provider11;
  public final cifm provider12;
  public final cifm provider13;
  public final cifm provider14;
  public final cifm provider15;
  public final cifm provider16;
  public final cifm provider17;
  public final cifm provider18;
  public final cifm provider19;
  public final cifm provider20;
  public final cifm provider21;
  public final cifm provider22;
  public final cifm provider23;
  public final cifm provider24;
  public final cifm provider25;
  public final cifm provider26;
  public final cifm provider27;
  public final cifm provider28;
  public final cifm provider29;
  public final cifm provider30;
  public final cifm provider31;
  public final cifm provider32;
  public final cifm provider33;
  public final cifm provider34;
  public final cifm provider35;
  public final cifm provider36;
  public final cifm provider37;
  public final cifm provider38;
  public final cifm provider39;
  public final cifm provider40;
  public final cifm provider41;
  public final cifm provider42;
  public final cifm provider43;
  public final cifm provider44;
  public final cifm provider45;
  public final cifm provider46;
  public final cifm provider47;
  public final cifm provider48;
  public final cifm provider49;
  public final cifm provider50;
  public final cifm provider51;
  public final cifm provider52;
  public final cifm provider53;
  public final cifm provider54;
  public final cifm provider55;
  public final cifm provider56;
  public final cifm provider57;

  public final cifm G;
  public final cifm T;
  public final cifm Z;
  public final cifm d;
  public final cifm u;
  public final cifm C = AppComponent.unbound("AccountComponent.C");
  public final cifm D = AppComponent.unbound("AccountComponent.D");
  public final cifm E = AppComponent.unbound("AccountComponent.E");
  public final cifm F = AppComponent.unbound("AccountComponent.F");
  public final cifm O = AppComponent.unbound("AccountComponent.O");
  public final cifm V = AppComponent.unbound("AccountComponent.V");
  public final cifm e = AppComponent.unbound("AccountComponent.e");
  public final cifm h = AppComponent.unbound("AccountComponent.h");
  public final cifm j = AppComponent.unbound("AccountComponent.j");
  public final cifm l = AppComponent.unbound("AccountComponent.l");
  public final cifm q = AppComponent.unbound("AccountComponent.q");
  public final cifm r = AppComponent.unbound("AccountComponent.r");
  public final cifm w = AppComponent.unbound("AccountComponent.w");
  public final cifm z = AppComponent.unbound("AccountComponent.z");

  public AccountComponent(AppComponent appComponent, bgej scope) {
    this.a = scope;
    this.b = appComponent;
    this.rootComponent = appComponent;
    provider0 = new SwitchingProvider3(appComponent, this, 0);
    provider1 = new SwitchingProvider3(appComponent, this, 1);
    provider2 = new SwitchingProvider3(appComponent, this, 2);
    provider3 = new SwitchingProvider3(appComponent, this, 3);
    provider4 = new SwitchingProvider3(appComponent, this, 4);
    provider5 = new SwitchingProvider3(appComponent, this, 5);
    provider6 = new SwitchingProvider3(appComponent, this, 6);
    provider7 = new SwitchingProvider3(appComponent, this, 7);
    provider8 = new SwitchingProvider3(appComponent, this, 8);
    provider9 = new SwitchingProvider3(appComponent, this, 9);
    provider10 = new SwitchingProvider3(appComponent, this, 10);
    provider11 = new SwitchingProvider3(appComponent, this, 11);
    provider12 = new SwitchingProvider3(appComponent, this, 12);
    provider13 = new SwitchingProvider3(appComponent, this, 13);
    provider14 = new SwitchingProvider3(appComponent, this, 14);
    provider15 = new SwitchingProvider3(appComponent, this, 15);
    provider16 = new SwitchingProvider3(appComponent, this, 16);
    provider17 = new SwitchingProvider3(appComponent, this, 17);
    provider18 = new SwitchingProvider3(appComponent, this, 18);
    provider19 = new SwitchingProvider3(appComponent, this, 19);
    provider20 = new SwitchingProvider3(appComponent, this, 20);
    provider21 = new SwitchingProvider3(appComponent, this, 21);
    provider22 = new SwitchingProvider3(appComponent, this, 22);
    provider23 = new SwitchingProvider3(appComponent, this, 23);
    provider24 = new SwitchingProvider3(appComponent, this, 24);
    provider25 = new SwitchingProvider3(appComponent, this, 25);
    provider26 = new SwitchingProvider3(appComponent, this, 26);
    provider27 = new SwitchingProvider3(appComponent, this, 27);
    provider28 = new SwitchingProvider3(appComponent, this, 28);
    provider29 = new SwitchingProvider3(appComponent, this, 29);
    provider30 = new SwitchingProvider3(appComponent, this, 30);
    provider31 = new SwitchingProvider3(appComponent, this, 31);
    provider32 = new SwitchingProvider3(appComponent, this, 32);
    provider33 = new SwitchingProvider3(appComponent, this, 33);
    provider34 = new SwitchingProvider3(appComponent, this, 34);
    provider35 = new SwitchingProvider3(appComponent, this, 35);
    provider36 = new SwitchingProvider3(appComponent, this, 36);
    provider37 = new SwitchingProvider3(appComponent, this, 37);
    provider38 = new SwitchingProvider3(appComponent, this, 38);
    provider39 = new SwitchingProvider3(appComponent, this, 39);
    provider40 = new SwitchingProvider3(appComponent, this, 40);
    provider41 = new SwitchingProvider3(appComponent, this, 41);
    provider42 = new SwitchingProvider3(appComponent, this, 42);
    provider43 = new SwitchingProvider3(appComponent, this, 43);
    provider44 = new SwitchingProvider3(appComponent, this, 44);
    provider45 = new SwitchingProvider3(appComponent, this, 45);
    provider46 = new SwitchingProvider3(appComponent, this, 46);
    provider47 = new SwitchingProvider3(appComponent, this, 47);
    provider48 = new SwitchingProvider3(appComponent, this, 48);
    provider49 = new SwitchingProvider3(appComponent, this, 49);
    provider50 = new SwitchingProvider3(appComponent, this, 50);
    provider51 = new SwitchingProvider3(appComponent, this, 51);
    provider52 = new SwitchingProvider3(appComponent, this, 52);
    provider53 = new SwitchingProvider3(appComponent, this, 53);
    provider54 = new SwitchingProvider3(appComponent, this, 54);
    provider55 = new SwitchingProvider3(appComponent, this, 55);
    provider56 = new SwitchingProvider3(appComponent, this, 56);
    provider57 = new SwitchingProvider3(appComponent, this, 57);
    d = provider3; // id 3, bhla
    u = provider18; // id 18, ixn
    G = provider31; // id 31, aoiz
    T = provider45; // id 45, cipt
    Z = provider53; // id 53, bbjf
  }

  /** The scope that the account's bindings are built in (no code in the first commit provides it). */
  @Override
  public bgej E() {
    throw AppComponent.missingBinding("AccountComponent.E()");
  }

  /** The factory of the account's proto stores. */
  public ProtoStoreFactory G() {
    throw AppComponent.missingBinding("AccountComponent.G()");
  }

  /** The factory of the account's preference stores. */
  public PrefsStoreFactory H() {
    throw AppComponent.missingBinding("AccountComponent.H()");
  }

  /** Makes an account's proto store from its config. */
  public interface ProtoStoreFactory {
    Object a(bhbq config);
  }

  /** Makes an account's preference store from its config and migrations. */
  public interface PrefsStoreFactory {
    Object a(bhbu config, adqy migrations);
  }
}
