/*
 * Runs as a placement callback: given a LayoutPlacer, it positions the background, leading and
 * trailing items, icon, start, center and end items, optional content and bottom item of a
 * toolbar. All sizes and flags are captured at construction. When scope.content is present, the
 * content's x and y are blended by bias between two positions, and the row items sit at a fixed y
 * just below the content. Without content, each row item's y comes from ToolbarState.crossOffset
 * using the body height and a density-scaled fraction. In both paths the bottom item is pinned
 * under a body area equal to containerHeight minus the bottom item's height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolbarLayoutFunction implements Function1 {
   public final PlaceableItem startItem;
   public final PlaceableItem centerItem;
   public final PlaceableItem endItem;
   public final PlaceableItem leadingItem;
   public final PlaceableItem trailingItem;
   public final PlaceableItem iconItem;
   public final int containerWidth;
   public final int topPadding;
   public final ToolbarState state;
   public final PlaceableItem backgroundItem;
   public final ToolbarScope scope;
   public final int availableWidth;
   public final int containerHeight;
   public final PlaceableItem bottomItem;
   public final float bias;
   public final LayoutDirectionProvider layoutDirectionProvider;

   public ToolbarLayoutFunction(ToolbarScope scope, ToolbarState state, int containerWidth, int topPadding, int availableWidth, int containerHeight, PlaceableItem startItem, PlaceableItem centerItem, PlaceableItem leadingItem, PlaceableItem trailingItem, PlaceableItem iconItem, PlaceableItem endItem, PlaceableItem backgroundItem, PlaceableItem bottomItem, float bias, LayoutDirectionProvider layoutDirectionProvider) {
      this.scope = scope;
      this.state = state;
      this.containerWidth = containerWidth;
      this.topPadding = topPadding;
      this.availableWidth = availableWidth;
      this.containerHeight = containerHeight;
      this.startItem = startItem;
      this.centerItem = centerItem;
      this.leadingItem = leadingItem;
      this.trailingItem = trailingItem;
      this.iconItem = iconItem;
      this.endItem = endItem;
      this.backgroundItem = backgroundItem;
      this.bottomItem = bottomItem;
      this.bias = bias;
      this.layoutDirectionProvider = layoutDirectionProvider;
   }

   @Override
   public final Object invoke(Object o) {
      ToolbarState state = this.state;
      ItemSpacing endSpacing = state.endSpacing;
      ItemSpacing centerSpacing = state.centerSpacing;
      LayoutPlacer placer = (LayoutPlacer) o;
      ToolbarScope scope = this.scope;
      Object content = scope.content;
      int availableWidth = this.availableWidth;
      int containerHeight = this.containerHeight;
      PlaceableItem startItem = this.startItem;
      PlaceableItem centerItem = this.centerItem;
      PlaceableItem leadingItem = this.leadingItem;
      PlaceableItem trailingItem = this.trailingItem;
      PlaceableItem iconItem = this.iconItem;
      PlaceableItem endItem = this.endItem;
      PlaceableItem backgroundItem = this.backgroundItem;
      PlaceableItem bottomItem = this.bottomItem;
      if (content != null) {
         boolean centered = state.centered;
         int topPadding = this.topPadding;
         int contentTop;
         // When centered, the top is half of (containerHeight minus the content height), rounded;
         // for example 120 and 40 give 40. Otherwise it is the state spacing in pixels plus
         // topPadding.
         if (centered) {
            int contentHeight = ((PlaceableItem) content).height;
            contentTop = Math.round((containerHeight - contentHeight) / 2.0F * 1.0F);
         } else {
            contentTop = placer.toPx(state.spacing) + topPadding;
         }

         PlaceableItem contentItem = (PlaceableItem) scope.content;
         // Row items share one y just below the content: the content height plus topPadding.
         int itemY = contentItem.height + topPadding;
         Direction direction = layoutDirectionProvider.getLayoutDirection();
         ToolbarArrangement arrangement = state.arrangement;
         LayoutPlacer.placeItem(placer, backgroundItem, 0, 0);
         // The body excludes the bottom item. With containerHeight 120 and a bottom item 40 tall,
         // bodyHeight is 80, and a leading item 24 tall is centered at y = round((80 - 24) / 2) =
         // 28.
         int bodyHeight = containerHeight - (bottomItem != null ? bottomItem.height : 0);
         if (leadingItem != null) {
            LayoutPlacer.placeItemAt(placer, leadingItem, 0, Math.round((bodyHeight - leadingItem.height) / 2.0F * 1.0F));
         }

         float bias = this.bias;
         // The content's y is blended between contentTop and topPadding by the same bias that is
         // used for its x.
         int contentY = MathHelpers.lerp(bias, contentTop, topPadding);
         int startOffset;
         // The start offset is the leading item's width for Ltr and the trailing item's width
         // otherwise, or 0 when that item is absent.
         if (direction == Direction.Ltr) {
            if (leadingItem != null) {
               startOffset = leadingItem.width;
            } else {
               startOffset = 0;
            }
         } else if (trailingItem != null) {
            startOffset = trailingItem.width;
         } else {
            startOffset = 0;
         }

         // The content's x is interpolated by bias between its start and end arrangement positions
         PlacementSpec startSpec = ArrangementFactory.start(arrangement);
         int startContentWidth = contentItem.width;
         // Free width excludes both side items; for example 360 - 48 - 48 = 264. The start and end
         // arrangements each place the content within it, and both results are shifted by
         // startOffset before blending.
         int startFreeWidth = availableWidth - (leadingItem != null ? leadingItem.width : 0) - (trailingItem != null ? trailingItem.width : 0);
         int startX = ((BiasPlacement) startSpec).place(startContentWidth, startFreeWidth, direction) + startOffset;
         PlacementSpec endSpec = ArrangementFactory.end(arrangement);
         int endContentWidth = contentItem.width;
         int endFreeWidth = availableWidth - (leadingItem != null ? leadingItem.width : 0) - (trailingItem != null ? trailingItem.width : 0);
         placer.placeToolbarContent(contentItem, MathHelpers.lerp(bias, startX, ((BiasPlacement) endSpec).place(endContentWidth, endFreeWidth, direction) + startOffset), contentY, 0.0F);
         if (iconItem != null) {
            // The icon sits just after the leading item, at the row's y.
            LayoutPlacer.placeItemAnimated(placer, iconItem, leadingItem != null ? leadingItem.width : 0, itemY, new ItemPositioner(endSpacing, 7), 4);
         }

         // Start and center items both begin after the leading item and the icon; for example 48 +
         // 24 = 72.
         int startItemX = (leadingItem != null ? leadingItem.width : 0) + (iconItem != null ? iconItem.width : 0);
         LayoutPlacer.placeItemAt(placer, startItem, startItemX, itemY);
         if (centerItem != null) {
            LayoutPlacer.placeItemAnimated(placer, centerItem, startItemX, itemY, new ItemPositioner(centerSpacing, 8), 4);
         }

         if (endItem != null) {
            // The end item is right-aligned against the trailing item; for example 360 - 48 - 100
            // = 212.
            LayoutPlacer.placeItemAnimated(placer, endItem, availableWidth - (trailingItem != null ? trailingItem.width : 0) - endItem.width, itemY, new ItemPositioner(endSpacing, 3), 4);
         }

         if (trailingItem != null) {
            // The trailing item sits at the right edge and is centered vertically in the body, as
            // the leading item is.
            LayoutPlacer.placeItemAt(placer, trailingItem, availableWidth - trailingItem.width, Math.round((bodyHeight - trailingItem.height) / 2.0F * 1.0F));
         }

         if (bottomItem != null) {
            LayoutPlacer.placeItemAt(placer, bottomItem, 0, bodyHeight);
         }
      } else {
         // Without content, the background is placed through placeEmpty, and the vertical
         // positions depend on the state's fraction instead of bias.
         float density = placer.density();
         LayoutPlacer.placeEmpty(placer, backgroundItem, 0L);
         int bodyHeight = containerHeight - (bottomItem != null ? bottomItem.height : 0);
         // The state's fraction total is multiplied by the placer's density and rounded, giving a
         // pixel offset that crossOffset uses for every row item below.
         int fractionOffset = FloatRounding.round(state.fraction.total() * density);
         if (leadingItem != null) {
            LayoutPlacer.placeItemAt(placer, leadingItem, 0, Math.round((bodyHeight - leadingItem.height) / 2.0F * 1.0F));
         }

         if (iconItem != null) {
            // Each row item's y comes from crossOffset for that item, so items of different
            // heights can get different vertical positions within the same body height.
            LayoutPlacer.placeItemAnimated(placer, iconItem, leadingItem != null ? leadingItem.width : 0, ToolbarState.crossOffset(state, bodyHeight, fractionOffset, iconItem), new ItemPositioner(endSpacing, 4), 4);
         }

         int startItemX = (leadingItem != null ? leadingItem.width : 0) + (iconItem != null ? iconItem.width : 0);
         LayoutPlacer.placeItemAt(placer, startItem, startItemX, ToolbarState.crossOffset(state, bodyHeight, fractionOffset, startItem));
         if (centerItem != null) {
            LayoutPlacer.placeItemAnimated(placer, centerItem, startItemX, ToolbarState.crossOffset(state, bodyHeight, fractionOffset, centerItem), new ItemPositioner(centerSpacing, 5), 4);
         }

         if (endItem != null) {
            LayoutPlacer.placeItemAnimated(placer, endItem, availableWidth - (trailingItem != null ? trailingItem.width : 0) - endItem.width, ToolbarState.crossOffset(state, bodyHeight, fractionOffset, endItem), new ItemPositioner(endSpacing, 6), 4);
         }

         if (trailingItem != null) {
            LayoutPlacer.placeItemAt(placer, trailingItem, availableWidth - trailingItem.width, Math.round((bodyHeight - trailingItem.height) / 2.0F * 1.0F));
         }

         if (bottomItem != null) {
            // The bottom item is placed at x 0 and y = bodyHeight, directly under the body, the
            // same as in the content path.
            LayoutPlacer.placeItemAt(placer, bottomItem, 0, bodyHeight);
         }
      }

      return Unit.INSTANCE;
   }
}
