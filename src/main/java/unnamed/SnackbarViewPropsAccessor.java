/*
 * Describes the six props of SnackbarViewProps to a schema system and reads or writes them by a
 * numeric index. The static block builds one PropertyDescriptor per prop, each carrying its name,
 * its PropValue type, an index from 0 to 5 and this accessor, and puts them together with
 * annotations and slots into SCHEMA. Code holding a descriptor can then call __pika$PropertyGet or
 * __pika$PropertySet with that index, and the switch in each method maps it back to the same prop.
 * The indexes in the descriptors and in both switches must stay in step.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SnackbarViewProps;

import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;

public final class SnackbarViewPropsAccessor implements PropertyAccessor {

   /**
    * Assigned once, when the class loads, from the annotations, descriptors and slots built in the
    * static block.
    */
   public static final ClassSchema SCHEMA;

   static {
      // One accessor instance is handed to every descriptor, so any descriptor routes reads and
      // writes back to the switches in this class.
      SnackbarViewPropsAccessor accessor = new SnackbarViewPropsAccessor();
      PropertyDescriptor[] descriptors = new PropertyDescriptor[6];
      SchemaAnnotation[] annotations = {new SchemaAnnotation(ViewProps.class, 27, ColorClassRef.SETTER)};
      // The four color props each get their own PropValue-of-Color type object, built the same
      // way.
      TypeDescriptor containerColorType = TypeFactory.parameterized(PropValue.class, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.simple(Color.class, true, null)}));
      Visibility visibility = Visibility.PUBLIC;
      SchemaAnnotation[] propertyAnnotations = PropertyAnnotations.NONE;
      // The fifth constructor argument is the index the switches use: containerColor is 0, so a
      // get with index 0 calls getContainerColor.
      PropertyDescriptor containerColor = new PropertyDescriptor("containerColor", visibility, propertyAnnotations, containerColorType, 0, accessor);
      TypeDescriptor contentColorType = TypeFactory.parameterized(PropValue.class, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.simple(Color.class, true, null)}));
      PropertyDescriptor contentColor = new PropertyDescriptor("contentColor", visibility, propertyAnnotations, contentColorType, 1, accessor);
      TypeDescriptor actionContentColorType = TypeFactory.parameterized(PropValue.class, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.simple(Color.class, true, null)}));
      PropertyDescriptor actionContentColor = new PropertyDescriptor("actionContentColor", visibility, propertyAnnotations, actionContentColorType, 2, accessor);
      TypeDescriptor dismissActionContentColorType = TypeFactory.parameterized(PropValue.class, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.simple(Color.class, true, null)}));
      PropertyDescriptor dismissActionContentColor = new PropertyDescriptor("dismissActionContentColor", visibility, propertyAnnotations, dismissActionContentColorType, 3, accessor);
      // actionOnNewLine is the one boolean prop; index 4 reads getActionOnNewLine and writes the
      // actionOnNewLine field.
      TypeDescriptor actionOnNewLineType = TypeFactory.parameterized(PropValue.class, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.BOOLEAN}));
      PropertyDescriptor actionOnNewLine = new PropertyDescriptor("actionOnNewLine", visibility, propertyAnnotations, actionOnNewLineType, 4, accessor);
      Class<Map> mapClass = Map.class;
      Class<List> listClass = List.class;
      Class<PropValue> propValueClass = PropValue.class;
      ElementType dynamicType = TypeFactory.simple(Dynamic.class, false, null);
      // PropValue<List<Map<String, Dynamic>>>
      TypeDescriptor modifiersType = TypeFactory.parameterized(propValueClass, false,
            ArraysKt.asList(new TypeArgument[]{TypeFactory.parameterized(listClass, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.parameterized(mapClass, false, ArraysKt.asList(new TypeArgument[]{TypeFactory.STRING, dynamicType}))}))}));
      // modifiers, index 5, holds a list of maps from string keys to Dynamic values.
      PropertyDescriptor modifiers = new PropertyDescriptor("modifiers", visibility, propertyAnnotations, modifiersType, 5, accessor);
      // Each array position equals that descriptor's own index, so descriptors[i] describes the
      // prop handled by switch case i.
      descriptors[0] = containerColor;
      descriptors[1] = contentColor;
      descriptors[2] = actionContentColor;
      descriptors[3] = dismissActionContentColor;
      descriptors[4] = actionOnNewLine;
      descriptors[5] = modifiers;
      // Ten identically built slots go into the schema alongside the six descriptors; their count
      // is not tied to the number of props.
      FieldSlot[] slots = new FieldSlot[10];
      slots[0] = new FieldSlot(22);
      slots[1] = new FieldSlot(22);
      slots[2] = new FieldSlot(22);
      slots[3] = new FieldSlot(22);
      slots[4] = new FieldSlot(22);
      slots[5] = new FieldSlot(22);
      slots[6] = new FieldSlot(22);
      slots[7] = new FieldSlot(22);
      slots[8] = new FieldSlot(22);
      slots[9] = new FieldSlot(22);
      SCHEMA = new ClassSchema(SnackbarViewProps.class, annotations, descriptors, slots);
   }

   @Override
   public final Object __pika$PropertyGet(Object target, int index) {
      Object value;
      // Reads go through the SnackbarViewProps getters, and the result is returned without
      // conversion.
      switch (index) {
         case 0:
            // Calling getClass throws NullPointerException for a null target before the cast runs;
            // a target of another type then fails the cast with ClassCastException.
            target.getClass();
            value = ((SnackbarViewProps)target).getContainerColor();
            return value;
         case 1:
            target.getClass();
            value = ((SnackbarViewProps)target).getContentColor();
            return value;
         case 2:
            target.getClass();
            value = ((SnackbarViewProps)target).getActionContentColor();
            return value;
         case 3:
            target.getClass();
            value = ((SnackbarViewProps)target).getDismissActionContentColor();
            return value;
         case 4:
            target.getClass();
            value = ((SnackbarViewProps)target).getActionOnNewLine();
            return value;
         case 5:
            target.getClass();
            value = ((SnackbarViewProps)target).getModifiers();
            return value;
         default:
            // An index outside 0 to 5 is passed to Errors.fail as text, so 7 becomes "7"; null is
            // returned only if that call returns.
            Errors.fail(String.valueOf(index));
            return null;
      }
   }

   @Override
   public final void __pika$PropertySet(Object target, int index, Object value) {
      // Writes assign the public fields directly rather than calling setters.
      switch (index) {
         case 0: {
            // The target is cast before value is checked, so a wrong target type fails with
            // ClassCastException even when value is null.
            SnackbarViewProps props = (SnackbarViewProps)target;
            // Calling getClass rejects a null value with NullPointerException, so this method
            // never sets a field to null.
            value.getClass();
            // The cast is to raw PropValue, so the wrapped type, such as Color or Boolean, is not
            // checked here.
            props.containerColor = (PropValue)value;
            break;
         }
         case 1: {
            SnackbarViewProps props = (SnackbarViewProps)target;
            value.getClass();
            props.contentColor = (PropValue)value;
            break;
         }
         case 2: {
            SnackbarViewProps props = (SnackbarViewProps)target;
            value.getClass();
            props.actionContentColor = (PropValue)value;
            break;
         }
         case 3: {
            SnackbarViewProps props = (SnackbarViewProps)target;
            value.getClass();
            props.dismissActionContentColor = (PropValue)value;
            break;
         }
         case 4: {
            SnackbarViewProps props = (SnackbarViewProps)target;
            value.getClass();
            props.actionOnNewLine = (PropValue)value;
            break;
         }
         case 5: {
            SnackbarViewProps props = (SnackbarViewProps)target;
            value.getClass();
            props.modifiers = (PropValue)value;
            break;
         }
         default:
            // An unknown index leaves every field unchanged.
            Errors.fail(String.valueOf(index));
      }

   }
}
