package q1;

/**
 * Stand-in for Compose's Alignment.Companion under its obfuscated name, in the companion's order:
 * j TopStart, k TopCenter, l TopEnd, m CenterStart, n Center, o CenterEnd, p BottomStart,
 * q BottomCenter, r BottomEnd; s Top, t CenterVertically, u Bottom; v Start, w CenterHorizontally,
 * x End.
 */
public final class c_2 {
    public static final h j = new h(-1, -1);
    public static final h k = new h(0, -1);
    public static final h l = new h(1, -1);
    public static final h m = new h(-1, 0);
    public static final h n = new h(0, 0);
    public static final h o = new h(1, 0);
    public static final h p = new h(-1, 1);
    public static final h q = new h(0, 1);
    public static final h r = new h(1, 1);
    public static final g_2 s = new h.Vertical(-1);
    public static final g_2 t = new h.Vertical(0);
    public static final g_2 u = new h.Vertical(1);
    public static final f_2 v = new h.Horizontal(-1);
    public static final f_2 w = new h.Horizontal(0);
    public static final f_2 x = new h.Horizontal(1);

    public static final g_2 CenterVertically = t;
    public static final g_2 CENTER_VERTICALLY = t;
    public static final g_2 ROW_VERTICAL = t;
    public static final f_2 start = v;
    public static final f_2 START = v;
    public static final f_2 COLUMN_HORIZONTAL = v;
    public static final h CENTER = n;

    private c_2() {
    }
}
