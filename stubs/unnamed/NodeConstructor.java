package unnamed;

/** Stand-in for Compose's node factory type (ComposeUiNode.Constructor) under the name ThemeComponents uses. */
public interface NodeConstructor extends Callback {
}
