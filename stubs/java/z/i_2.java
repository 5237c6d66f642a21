package z;

/** Stand-in for one of Compose's Interaction kinds (focus, press, hover, drag) under its obfuscated name. */
public class i_2 implements Interaction {
}
