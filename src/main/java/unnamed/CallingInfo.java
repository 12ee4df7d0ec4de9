package unnamed;

/** Calling info, as LoadChildrenResultFactoryImpl receive it. */
public class CallingInfo {
}
