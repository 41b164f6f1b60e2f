/*
 * Describes SegmentedButtonProps to a schema-driven property layer and gives index-based read and
 * write access to its five properties. The static schema lists selected, checked, enabled, colors
 * and modifiers with indexes 0 to 4, and every descriptor points back to the same accessor
 * instance. The get and set methods switch on those same indexes, so the descriptor order and the
 * switch cases must stay in step. An index outside 0 to 4 is reported through Errors.fail.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.SegmentedButtonColors;
import expo.modules.ui.SegmentedButtonProps;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class SegmentedButtonPropAccessor implements PropertyAccessor {
   public static final ClassSchema schema;

   static {
      // One accessor serves all five descriptors; only the index passed with each descriptor tells
      // the properties apart.
      SegmentedButtonPropAccessor accessor = new SegmentedButtonPropAccessor();
      schema = new ClassSchema(
              SegmentedButtonProps.class,
              new SchemaAnnotation[]{new SchemaAnnotation(TargetClass.class, 27, ColorClassRef.TYPE)},
              new PropertyDescriptor[]{
                      new PropertyDescriptor(
                              "selected", Visibility.PUBLIC, Annotations.NONE, TypeFactory.BOOLEAN, 0, accessor
                      ), new PropertyDescriptor(
                      "checked", Visibility.PUBLIC, Annotations.NONE, TypeFactory.BOOLEAN, 1, accessor
              ), new PropertyDescriptor(
                      "enabled", Visibility.PUBLIC, Annotations.NONE, TypeFactory.BOOLEAN, 2, accessor
              ), new PropertyDescriptor(
                      "colors",
                      Visibility.PUBLIC,
                      Annotations.NONE,
                      TypeFactory.of(SegmentedButtonColors.class, false, ColorsSupplier.INSTANCE),
                      3,
                      accessor
              ), new PropertyDescriptor(
                      "modifiers",
                      Visibility.PUBLIC,
                      Annotations.NONE,
                      TypeFactory.parameterized(
                              List.class,
                              false,
                              CollectionsKt.listOf(new TypeArgument[]{
                                      TypeFactory.parameterized(
                                              Map.class,
                                              false,
                                              CollectionsKt.listOf(new TypeArgument[]{TypeFactory.ANY, TypeFactory.of(Dynamic.class, false, null)})
                                      )
                              })
                      ),
                      4,
                      accessor
              )
      },
              new FieldSlot[]{
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22),
                      new FieldSlot(22)
              }
      );
   }

   @Override
   public final Object __pika$PropertyGet(Object target, int index) {
      switch(index) {
         case 0:
            // Calling getClass() on the target makes a null target fail with a
            // NullPointerException before the cast.
            target.getClass();
            return ((SegmentedButtonProps)target).getSelected();
         case 1:
            target.getClass();
            return ((SegmentedButtonProps)target).getChecked();
         case 2:
            target.getClass();
            return ((SegmentedButtonProps)target).getEnabled();
         case 3:
            target.getClass();
            return ((SegmentedButtonProps)target).getColors();
         case 4:
            target.getClass();
            return ((SegmentedButtonProps)target).getModifiers();
         default:
            // Unknown indexes go to Errors.fail; if that call returns, the getter yields null.
            Errors.fail(String.valueOf(index));
            return null;
      }
   }

   @Override
   public final void __pika$PropertySet(Object target, int index, Object value) {
      SegmentedButtonProps props;
      switch(index) {
         case 0:
            props = (SegmentedButtonProps)target;
            // Calling getClass() on the value rejects null with a NullPointerException, so no
            // property can be set to null through this method. A value of the wrong type fails at
            // the cast that follows.
            value.getClass();
            props.selected = (Boolean)value;
            break;
         case 1:
            props = (SegmentedButtonProps)target;
            value.getClass();
            props.checked = (Boolean)value;
            break;
         case 2:
            props = (SegmentedButtonProps)target;
            value.getClass();
            props.enabled = (Boolean)value;
            break;
         case 3:
            props = (SegmentedButtonProps)target;
            value.getClass();
            props.colors = (SegmentedButtonColors)value;
            break;
         case 4:
            props = (SegmentedButtonProps)target;
            value.getClass();
            props.modifiers = (List)value;
            break;
         default:
            Errors.fail(String.valueOf(index));
      }

   }
}
