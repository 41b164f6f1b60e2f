/*
 * Exposes one shared Consumer instance and, when the class loads, registers a StackedType schema
 * that is two levels deep.
 */
package unnamed;

public final class StackedTypeCodec implements Consumer {

   public static final StackedTypeCodec INSTANCE = new StackedTypeCodec();

   static {
      Class<StackedType> innerClass = StackedType.class;
      // The inner entry is built from StackedTypeArgs(1) and then wrapped at level 2.
      SchemaBuilder.register(SchemaBuilder.stackedType(StackedType.class, SchemaBuilder.stackedLevel(SchemaBuilder.stackedType(innerClass, new StackedTypeArgs(1)), 2)));
   }

   // Always throws.
   @Override
   public final void set(Object target, Object value) {
      if(target == null) {
         // For a null target the ValueHolder cast can fail first; otherwise throw null gives
         // NullPointerException.
         ValueHolder holder = (ValueHolder)value;
         throw null;
      }
      throw new ClassCastException();
   }
}
