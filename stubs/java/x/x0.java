package x;

/** Stand-in for a scroll event received by a scrollable (mouse wheel). */
public class x0 {
}
