package q2;

/** Stand-in for a node update block (a Function2 of the node and Unit). */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
