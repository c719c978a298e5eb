package unnamed;

/** Stand-in for kotlinx's ChildHandle side of a job link: told when a child fails. */
public interface ChildLink {
    boolean childCancelled(Throwable cause);
}
