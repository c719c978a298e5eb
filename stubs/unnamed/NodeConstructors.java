package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor under the name ChatScreens uses (the runtime makes a UiNode). */
public class NodeConstructors {
    public static FactoryLambda layoutNode = new FactoryLambda(0);
}
