/*
 * Gives index-based read and write access to the twelve color properties of
 * SelectableDropdownMenuItemColors, alongside a schema that describes them. The static block
 * builds one ClassSchema whose property descriptors each carry a name, an annotation, a Color type
 * spec, an index from 0 to 11 and the single shared accessor. A caller holding a descriptor passes
 * its index to the get or set method, which switches on that index to reach the matching getter or
 * field. The descriptor indices and the switch cases must stay in step, so adding, removing or
 * reordering a property means editing the array and both switches together.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

/**
 * Holds no fields of its own, so one instance can serve all twelve descriptors and any number of
 * target objects.
 */
public final class SelectableDropdownMenuItemColorsProxy implements PropertyAccessor {

    /**
     * Assigned once in the static initializer, so it is ready as soon as the class loads; its
     * descriptors run from textColor at index 0 to selectedTrailingContentColor at index 11.
     */
    public static final ClassSchema propertyDescriptor;

    static {
        // every property descriptor shares this accessor instance
        SelectableDropdownMenuItemColorsProxy proxy = new SelectableDropdownMenuItemColorsProxy();
        // The class-level annotation and every property annotation use the same arguments and
        // differ only in their annotation class.
        propertyDescriptor = new ClassSchema(
                SelectableDropdownMenuItemColors.class,
                new SchemaAnnotation[]{new SchemaAnnotation(RecordMarker.class, 27, ColorClassRef.DEFAULT)},
                new PropertyDescriptor[]{
                        new PropertyDescriptor("textColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 0, proxy),
                        new PropertyDescriptor("containerColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 1, proxy),
                        new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 2, proxy),
                        new PropertyDescriptor("trailingContentColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 3, proxy),
                        new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 4, proxy),
                        new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 5, proxy),
                        new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 6, proxy),
                        new PropertyDescriptor("disabledTrailingContentColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 7, proxy),
                        new PropertyDescriptor("selectedTextColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 8, proxy),
                        new PropertyDescriptor("selectedContainerColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 9, proxy),
                        new PropertyDescriptor("selectedLeadingIconColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 10, proxy),
                        new PropertyDescriptor("selectedTrailingContentColor", Visibility.PUBLIC, new SchemaAnnotation[]{new SchemaAnnotation(Field.class, 27, ColorClassRef.DEFAULT)}, TypeFactory.typeOf(Color.class, true, null), 11, proxy)
                },
                SchemaConstants.NO_DESCRIPTORS
        );
    }

    /**
     * Returns the current value of the property at index i by calling its getter, handing the
     * getter's result back as is.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        // Each index maps to the descriptor at the same position; for example, index 4 reads
        // getDisabledTextColor.
        switch (i) {
            case 0: {
                // Calling getClass on a null obj throws NullPointerException before the cast, so a
                // missing target fails here rather than inside the getter.
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTextColor();
            }
            case 1: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getContainerColor();
            }
            case 2: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getLeadingIconColor();
            }
            case 3: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTrailingContentColor();
            }
            case 4: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTextColor();
            }
            case 5: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledContainerColor();
            }
            case 6: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledLeadingIconColor();
            }
            case 7: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTrailingContentColor();
            }
            case 8: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTextColor();
            }
            case 9: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedContainerColor();
            }
            case 10: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedLeadingIconColor();
            }
            case 11: {
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTrailingContentColor();
            }
            // Any index outside 0 to 11 is passed to Errors.fail as text, and null is returned
            // only if that call comes back.
            default:
                Errors.fail(String.valueOf(i));
                return null;
        }
    }

    /**
     * Writes value straight into the public field of the target rather than calling a setter,
     * using the same index numbering as the get method.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int i, Object value) {
        switch (i) {
            // There is no getClass check here, but a null obj still throws NullPointerException on
            // the field access; a null value is stored as is, and a non-Color value throws
            // ClassCastException at the cast.
            case 0: {
                ((SelectableDropdownMenuItemColors) obj).textColor = (Color) value;
                // Each case returns right after its write, so control never falls into the next
                // case.
                return;
            }
            case 1: {
                ((SelectableDropdownMenuItemColors) obj).containerColor = (Color) value;
                return;
            }
            case 2: {
                ((SelectableDropdownMenuItemColors) obj).leadingIconColor = (Color) value;
                return;
            }
            case 3: {
                ((SelectableDropdownMenuItemColors) obj).trailingContentColor = (Color) value;
                return;
            }
            case 4: {
                ((SelectableDropdownMenuItemColors) obj).disabledTextColor = (Color) value;
                return;
            }
            case 5: {
                ((SelectableDropdownMenuItemColors) obj).disabledContainerColor = (Color) value;
                return;
            }
            case 6: {
                ((SelectableDropdownMenuItemColors) obj).disabledLeadingIconColor = (Color) value;
                return;
            }
            case 7: {
                ((SelectableDropdownMenuItemColors) obj).disabledTrailingContentColor = (Color) value;
                return;
            }
            case 8: {
                ((SelectableDropdownMenuItemColors) obj).selectedTextColor = (Color) value;
                return;
            }
            case 9: {
                ((SelectableDropdownMenuItemColors) obj).selectedContainerColor = (Color) value;
                return;
            }
            case 10: {
                ((SelectableDropdownMenuItemColors) obj).selectedLeadingIconColor = (Color) value;
                return;
            }
            case 11: {
                ((SelectableDropdownMenuItemColors) obj).selectedTrailingContentColor = (Color) value;
                return;
            }
            // Unknown indices go to Errors.fail as text and no field is written.
            default:
                Errors.fail(String.valueOf(i));
        }
    }
}
