/*
 * Exposes one shared Consumer instance and, when the class loads, registers a NestedType schema
 * that is nested three levels deep.
 */
package unnamed;

public final class NestedTypeCodec implements Consumer {

   public static final NestedTypeCodec INSTANCE = new NestedTypeCodec();

   static {
      Class<NestedType> innerClass = NestedType.class;
      Class<NestedType> middleClass = NestedType.class;
      // The innermost entry is built from NestedTypeArgs(1) and then wrapped at levels 2 and 3.
      SchemaBuilder.register(SchemaBuilder.nestedType(NestedType.class, SchemaBuilder.nestedLevel(SchemaBuilder.nestedType(middleClass, SchemaBuilder.nestedLevel(SchemaBuilder.nestedType(innerClass, new NestedTypeArgs(1)), 2)), 3)));
   }

   // Always throws.
   @Override
   public final void set(Object target, Object value) {
      if(target == null) {
         // With a null target, value is still cast to ValueHolder, so a value of another type
         // raises ClassCastException before throw null raises NullPointerException.
         ValueHolder holder = (ValueHolder)value;
         throw null;
      }
      // Any non-null target gets ClassCastException.
      throw new ClassCastException();
   }
}
