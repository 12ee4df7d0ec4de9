package unnamed;

/** Component extra, as AppModuleHolder receive it. */
public class ComponentExtra {
}
