package unnamed;

/** Stand-in for the composer's slot table (type only). */
public class GroupTable {
}
