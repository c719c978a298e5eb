package unnamed;

/** Stand-in for the context menu's colours (type only). */
public class ItemContent {
}
