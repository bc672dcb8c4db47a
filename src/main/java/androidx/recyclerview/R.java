package androidx.recyclerview;

public final class R {

    public static final class attr {

        public static final int layoutManager = 2130903574;

        public static final int reverseLayout = 2130903822;

        public static final int spanCount = 2130903864;

        public static final int stackFromEnd = 2130903870;

        public static final int fastScrollEnabled = 2130903431;

        public static final int fastScrollHorizontalThumbDrawable = 2130903432;

        public static final int fastScrollHorizontalTrackDrawable = 2130903433;

        public static final int fastScrollVerticalThumbDrawable = 2130903434;

        public static final int fastScrollVerticalTrackDrawable = 2130903435;

        public static final int recyclerViewStyle = 2130903817;
    }

    public static final class dimen {

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099804;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099805;

        public static final int item_touch_helper_swipe_escape_velocity = 2131099806;

        public static final int fastscroll_default_thickness = 2131099794;

        public static final int fastscroll_margin = 2131099795;

        public static final int fastscroll_minimum_range = 2131099796;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131230929;
    }

    public static final class styleable {

        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};

        public static final int RecyclerView_layoutManager = 8;

        public static final int RecyclerView_reverseLayout = 9;

        public static final int RecyclerView_spanCount = 10;

        public static final int RecyclerView_stackFromEnd = 11;

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int RecyclerView_android_descendantFocusability = 2;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    }
}
