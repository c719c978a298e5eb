/*
 * Holds one shared composition local whose default value is built by a factory lambda.
 */
package unnamed;

public abstract class ChatDefaults {
   public static final CompositionLocal defaultStyle;

   static {
      FactoryLambda factory = new FactoryLambda(21);
      defaultStyle = new CompositionLocal(factory);
   }
}
