/*
 * Binds parallel lists of titles, subtitles, images and checked flags, which share one index, to
 * rows built in code. getView builds the view tree only when no recycled row is offered, giving
 * the children ids 1 to 4 so every bind can find them again. It then restyles the row from the
 * viewer's current settings on each call. Images come from the viewer's memory cache or from a
 * background ImageLoadTask. Each bind attaches a checkbox listener for its position, plus click
 * listeners that read the row's 1-based tag, and setSelectionMode rebinds visible rows to show or
 * hide the checkboxes.
 */
package com.lanviro.imagelistviewer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.core.widget.CompoundButtonCompat;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// ArrayAdapter subclass that builds each row programmatically from the viewer's theme.
final class ImageListAdapter extends ArrayAdapter {

	public final ImageListViewer viewer;
	/**
	 * Handed to the ArrayAdapter superclass, so its size is the row count; the other lists are
	 * read at the same position.
	 */
	public final List primaryTexts;
	/**
	 * As with secondaryTexts, an empty list hides its column, while a non-empty one is read with
	 * get(position) for every row, so it needs at least one entry per title.
	 */
	public final List images;
	public final List secondaryTexts;
	/**
	 * One Boolean per row, shared with the caller and written by CheckChangeListener; getView
	 * reads it to restore checkbox state on recycled rows.
	 */
	public final List checked;
	public final Context context;
	/**
	 * Controls only checkbox visibility; change it through setSelectionMode so the rows rebind.
	 */
	public boolean selectionMode;

	public ImageListAdapter(ImageListViewer listViewer, Context ctx, List myTitle, List subTitle, List image, List checked) {
		super(ctx, 0, myTitle);
		viewer = listViewer;
		context = ctx;
		primaryTexts = myTitle;
		images = image;
		secondaryTexts = subTitle;
		this.checked = checked;
		// Pads checked with false so each title has a flag; e.g. 5 titles and 2 flags add 3 false
		// entries. A longer checked list gives a negative count, and the loop leaves it unchanged.
		if (this.checked.size() != primaryTexts.size()) {
			int extra = primaryTexts.size() - this.checked.size();
			for (int i = 0; i < extra; i++) {
				this.checked.add(false);
			}
		}
	}

	public final void setSelectionMode(boolean selectionMode) {
		this.selectionMode = selectionMode;
		// Visible rows rebind, which applies the new checkbox visibility.
		notifyDataSetChanged();
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View row;
		RelativeLayout rowLayout;
		// The tree is built only for a fresh row; recycled rows keep their children and are only
		// restyled below.
		if (convertView == null) {
			rowLayout = new RelativeLayout(context);
			row = rowLayout;
			RelativeLayout.LayoutParams rowParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			rowLayout.setLayoutParams(rowParams);
			rowParams.addRule(RelativeLayout.CENTER_VERTICAL);
			ImageView imageView = new ImageView(context);
			// imageSize sets both width and height; a value of 0 switches to wrap content below.
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewer.imageSize, viewer.imageSize);

			// imagePaddings is read as left, top, right and bottom margins, so it needs four
			// entries.
			layoutParams.setMargins(viewer.imagePaddings.get(0), viewer.imagePaddings.get(1), viewer.imagePaddings.get(2), viewer.imagePaddings.get(3));
			layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			imageView.setLayoutParams(layoutParams);
			imageView.setId(1);
			if (viewer.imageSize == 0) {
				layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
				layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			}
			// Any imageSide other than left or right adds no horizontal rule.
			if (viewer.imageSide.equals("left")) {
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
			} else if (viewer.imageSide.equals("right")) {
				layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
			}
			rowLayout.addView(imageView);
			LinearLayout linearLayout = new LinearLayout(context);
			linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			linearLayout.setGravity(Gravity.CENTER_VERTICAL);
			linearLayout.setGravity(Gravity.LEFT);
			TextView titleView = new TextView(context);
			titleView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			titleView.setId(2);
			linearLayout.addView(titleView);
			TextView subtitleView = new TextView(context);
			subtitleView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			subtitleView.setId(3);
			subtitleView.setVisibility(View.GONE);
			linearLayout.addView(subtitleView);
			// The text column is placed through this id, after the image for left and before it
			// for right.
			int id = imageView.getId();
			RelativeLayout.LayoutParams secondLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			if (viewer.imageSide.equals("left")) {
				secondLayoutParams.addRule(RelativeLayout.END_OF, id);
			} else if (viewer.imageSide.equals("right")) {
				secondLayoutParams.addRule(RelativeLayout.START_OF, id);
			}
			secondLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			linearLayout.setLayoutParams(secondLayoutParams);
			rowLayout.addView(linearLayout);
			CheckBox checkBox = new CheckBox(context);
			RelativeLayout.LayoutParams checkBoxParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			checkBoxParams.addRule(RelativeLayout.ALIGN_PARENT_END);
			checkBoxParams.addRule(RelativeLayout.CENTER_VERTICAL);
			checkBox.setLayoutParams(checkBoxParams);
			checkBox.setId(4);
			CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(viewer.checkboxColor));
			rowLayout.addView(checkBox);
		} else {
			row = convertView;
		}
		// The cast holds because rows come from this method, which returns a RelativeLayout.
		RelativeLayout rowRelativeLayout = (RelativeLayout) row;
		GradientDrawable itemDrawable = new GradientDrawable();
		itemDrawable.setShape(GradientDrawable.RECTANGLE);
		// A color stored for this position in itemBackgroundColors overrides backgroundColor; e.g.
		// an entry for 2 colors only the third row.
		itemDrawable.setColor(viewer.itemBackgroundColors.containsKey(Integer.valueOf(position)) ? viewer.itemBackgroundColors.get(Integer.valueOf(position)).intValue() : viewer.backgroundColor);
		itemDrawable.setCornerRadius(viewer.cornerRadius);
		row.setElevation(viewer.elevation);
		row.setPadding(viewer.listPaddings.get(0), viewer.listPaddings.get(1), viewer.listPaddings.get(2), viewer.listPaddings.get(3));
		// Clipping to the outline lets the rounded background corners also clip the image and
		// text.
		row.setClipToOutline(true);
		if (viewer.touchFeedback) {
			ColorStateList stateList = ColorStateList.valueOf(viewer.touchFeedbackColor);
			// The white ColorDrawable acts as the ripple mask, keeping the ripple inside the row's
			// bounds.
			ColorDrawable colorDrawable = new ColorDrawable(Color.WHITE);
			RippleDrawable rippleDrawable = new RippleDrawable(stateList, itemDrawable, colorDrawable);
			rowRelativeLayout.setBackground(rippleDrawable);
		} else {
			rowRelativeLayout.setBackground(itemDrawable);
		}
		ImageView imageView = row.findViewById(1);
		TextView titleView = row.findViewById(2);
		TextView subtitleView = row.findViewById(3);
		CheckBox checkBox = row.findViewById(4);
		// An empty images list hides the image view on every row.
		imageView.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
		if (!images.isEmpty()) {
			String imageSource = images.get(position).toString();
			// The memory cache is keyed by the source string, the same key ImageLoadTask stores
			// its result under.
			Bitmap bitmap = viewer.imageCache.get(imageSource);
			// The tag records the wanted source so a load can tell later if the view was reused.
			imageView.setTag(imageSource);
			// A memory-cache hit sets the bitmap directly.
			if (bitmap != null) {
				imageView.setImageBitmap(bitmap);
			} else {
				// Each cache miss gets its own single-thread executor; shutdown lets the submitted
				// task run to completion and then ends the thread.
				ExecutorService executors = Executors.newSingleThreadExecutor();
				executors.execute(new ImageLoadTask(this, imageSource, imageView));
				executors.shutdown();
			}
		}
		String alignment;
		if (!primaryTexts.isEmpty()) {
			titleView.setText(primaryTexts.get(position).toString());
			titleView.setTextSize(viewer.titleFontSize);
			titleView.setTextColor(viewer.titleColor);
			titleView.setMaxLines(viewer.titleMaxLines);
			alignment = viewer.textAlignment;
			// Only center and right are recognised; any other textAlignment value gives left
			// gravity.
			switch (alignment) {
				case "center": {
					titleView.setGravity(Gravity.CENTER);
					break;
				}
				case "right": {
					titleView.setGravity(Gravity.RIGHT);
					break;
				}
				default: {
					titleView.setGravity(Gravity.LEFT);
					break;
				}
			}
			// A non-null viewer.typeface applied below replaces the typeface set here.
			if (viewer.titleBold) {
				titleView.setTypeface(null, Typeface.BOLD);
			} else {
				titleView.setTypeface(null, Typeface.NORMAL);
			}
			String title = primaryTexts.get(position).toString();
			// With titleHTML set, the title is parsed as HTML in legacy mode and replaces the
			// plain text set above.
			titleView.setText(viewer.titleHTML ? HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY) : title);
			// titlePaddings and subtitlePaddings are read as left, top, right, bottom.
			titleView.setPadding(viewer.titlePaddings.get(0), viewer.titlePaddings.get(1), viewer.titlePaddings.get(2), viewer.titlePaddings.get(3));
			if (viewer.typeface != null) {
				titleView.setTypeface(viewer.typeface);
			}
		}
		// Styled the same way as the title; with an empty list the subtitle keeps the gone
		// visibility it was created with.
		if (!secondaryTexts.isEmpty()) {
			subtitleView.setText(secondaryTexts.get(position).toString());
			subtitleView.setTextSize(viewer.subtitleFontSize);
			subtitleView.setTextColor(viewer.subtitleColor);
			subtitleView.setMaxLines(viewer.subtitleMaxLines);
			alignment = viewer.textAlignment;
			switch (alignment) {
				case "center": {
					subtitleView.setGravity(Gravity.CENTER);
					break;
				}
				case "right": {
					subtitleView.setGravity(Gravity.RIGHT);
					break;
				}
				default: {
					subtitleView.setGravity(Gravity.LEFT);
					break;
				}
			}
			if (viewer.subtitleBold) {
				subtitleView.setTypeface(null, Typeface.BOLD);
			} else {
				subtitleView.setTypeface(null, Typeface.NORMAL);
			}
			String subtitle = secondaryTexts.get(position).toString();
			subtitleView.setText(viewer.subtitleHTML ? HtmlCompat.fromHtml(subtitle, HtmlCompat.FROM_HTML_MODE_LEGACY) : subtitle);
			subtitleView.setPadding(viewer.subtitlePaddings.get(0), viewer.subtitlePaddings.get(1), viewer.subtitlePaddings.get(2), viewer.subtitlePaddings.get(3));
			subtitleView.setVisibility(View.VISIBLE);
			// subTitleVisible wins over the setVisibility(View.VISIBLE) above.
			if (viewer.subTitleVisible) {
				subtitleView.setVisibility(View.VISIBLE);
			} else {
				subtitleView.setVisibility(View.GONE);
			}
			if (viewer.typeface != null) {
				subtitleView.setTypeface(viewer.typeface);
			}
		}
		// Detach the listener before mutating `checked` or setChecked() would fire the viewer's dispatch back into us.
		checkBox.setOnCheckedChangeListener(null);
		checkBox.setChecked(((Boolean) this.checked.get(position)).booleanValue());
		// The tint is reapplied on each bind so recycled rows pick up a changed checkboxColor.
		CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(viewer.checkboxColor));
		// The checkboxes show only in selection mode.
		checkBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
		// A disabled viewer disables the checkbox, and CheckChangeListener also ignores changes
		// while disabled.
		checkBox.setEnabled(viewer.enabled);
		// A new listener on each bind captures this position, since a recycled row may now show a
		// different one.
		checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, position));
		// 1-based tag: the click listeners subtract 1 when resolving back to list entries.
		row.setTag(Integer.valueOf(position + 1));
		// The click listeners read the row index from the tag when the event fires instead of
		// capturing a position.
		row.setOnClickListener(new ItemClickListener(this));
		row.setOnLongClickListener(new ItemLongClickListener(this));
		return row;
	}
}
