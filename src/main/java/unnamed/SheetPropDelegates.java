/*
 * The sheet's slot properties: content, header and footer.
 */
package unnamed;

public final class SheetPropDelegates {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("content"), new PropertyRef("header"), new PropertyRef("footer")};
}
