/*
 * Stand-in for androidx's RecyclerView (served only as an AAR, and the code calls its R8-renamed
 * members): a ViewGroup whose children carry their ChildRecord in their layout params, with the
 * attach/detach entry points a() and c(), the layout flag and the queue of pending accessibility
 * importance changes.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChildRecord;

public class RecyclerView extends ViewGroup {
    public final List<ChildRecord> mPendingAccessibilityImportanceChange = new ArrayList<>();
    public boolean computingLayout;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ChildRecord getChildViewHolderInt(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).record : null;
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void c(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    public boolean isComputingLayout() {
        return this.computingLayout;
    }

    public String exceptionLabel() {
        return " " + super.toString();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Layout params that carry the child's record. */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public final ChildRecord record;

        public LayoutParams(ChildRecord record) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            this.record = record;
        }
    }
}
