package components;

/** Stand-in for a Material3 selection control's colours under an invented name; colours are ignored, so it holds nothing. */
public final class SelectionColors {
}
