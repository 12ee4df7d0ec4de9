package unnamed;

/** Calling info, as LoadChildrenResultFactoryImpl receives it: the children cache of the calling request. */
public class CallingInfo extends ChildrenCache {
}
