package e0;

/** Stand-in for Compose's LazyGridItemScope: the receiver of a grid item's content; {@code a} is the instance. */
public interface i_2 {
    i_2 a = new i_2() {
    };
}
