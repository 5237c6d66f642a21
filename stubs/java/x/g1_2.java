package x;

/** Stand-in for Compose's ScrollScope: the receiver of a scroll block. */
public interface g1_2 {
}
