package unnamed;

/** Client notifier, as HistoryView, QuickSettings, RenderKit receive it. */
public class ClientNotifier {
}
