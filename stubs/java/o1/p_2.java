package o1;

/**
 * Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list (its writes do
 * not schedule a recomposition).
 */
public class p_2 extends java.util.ArrayList<Object> {
}
