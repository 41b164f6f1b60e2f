/*
 * Declares two clip shapes, CIRCLE and ELLIPSE, with one shared serializer descriptor.
 */
package unnamed;

public enum ClipShape {
   CIRCLE,
   ELLIPSE;

   public static final EnumSerializer defaultDescriptor = new EnumSerializer(23);

   ClipShape() {}
}
