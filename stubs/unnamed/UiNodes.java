package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion (read only for a null check). */
public class UiNodes {
    public static Object companion = new UiNodes();
    public static Object Companion = companion;
}
