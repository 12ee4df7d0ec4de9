package unnamed;

/** The app component as the activity component hands it to its component-handler contributor (cidc). */
public final class izz {
  public final AppComponent a;

  public izz(AppComponent a) {
    this.a = a;
  }
}
