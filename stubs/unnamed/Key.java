package unnamed;

/** Stand-in for the key a KeyedArgs pairs with its arguments. */
public interface Key {
}
