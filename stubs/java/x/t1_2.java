package x;

/** Stand-in for Compose's ScrollableNode: {@code I} is its scrolling logic. */
public class t1_2 {
    public final ScrollingLogic I = new ScrollingLogic();
}
