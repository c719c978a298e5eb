package unnamed;

/** Stand-in for a Compose content lambda (scope, composer, changed) under the name SecurityComposables uses. */
public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
