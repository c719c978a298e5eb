package unnamed;

/** Stand-in for foundation's EditProcessor (type only here). */
public class EditBuffer {
}
