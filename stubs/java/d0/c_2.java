package d0;

/** Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content. */
public interface c_2 {
}
