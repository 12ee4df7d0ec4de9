package unnamed;

/** Client watcher, as EditorAdvisor, EditorController, SwitchingProvider receive it. */
public class ClientWatcher {
}
