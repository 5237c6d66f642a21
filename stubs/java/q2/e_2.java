package q2;

/** Stand-in for a node setter (a Function2 of the node and a value). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
