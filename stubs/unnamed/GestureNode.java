package unnamed;

/** Stand-in for a Compose UI pointer-input node: its handler, if any. */
public class GestureNode extends Node {
    public GestureValue handler;
}
