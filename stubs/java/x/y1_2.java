package x;

/** Stand-in for Compose's NestedScrollScope: the receiver of a nested scroll block. */
public interface y1_2 {
}
