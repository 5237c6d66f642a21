package g0;

/** Stand-in for Compose's PagerScope: the receiver of a page's content; {@code a} is the instance. */
public interface w_2 {
    w_2 a = new w_2() {
    };
}
