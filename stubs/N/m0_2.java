package N;

/** Stand-in for Compose's composition locals under their renamed name; the stand-in holds none. */
public final class m0_2 {
}
