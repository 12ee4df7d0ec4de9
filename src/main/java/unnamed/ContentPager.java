package unnamed;

/** Content pager, as TabsPanelView receive it. */
public class ContentPager {
}
