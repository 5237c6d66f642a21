package q2;

/** Stand-in for the node factory (a Function0 that makes a {@link h}). */
public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
