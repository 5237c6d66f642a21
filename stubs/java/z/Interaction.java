package z;

/** Stand-in for Compose's Interaction: something that happened to a component (focus, press, ...). */
public interface Interaction {
}
