package unnamed;

/** Playlist editor module: the static bindings that SwitchingProvider4 read from it. */
public final class PlaylistEditorModule {
  private PlaylistEditorModule() {
  }

  public static Object provide(PlayerServiceBinder arg0, EditorSettings arg1) {
    throw AppComponent.missingBinding("PlaylistEditorModule.provide()");
  }
}
