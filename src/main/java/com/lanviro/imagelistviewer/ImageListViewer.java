/*
 * An App Inventor non-visible component that keeps rows of data in four parallel lists (title,
 * subtitle, image, checked state) and shows them in an Android ListView through ImageListAdapter.
 * Designer properties store styling fields and then call notifyDataSetChanged so the adapter
 * redraws. The list only appears on screen after Initialize adds it to an arrangement's ViewGroup.
 * Blocks use 1-based indexes, which the code turns into 0-based list positions. Checking,
 * unchecking, removing, updating, clearing and reversing rows all end in dispatchCheckedItems,
 * which raises OnCheckboxChanged with the checked rows. SetList and FilterList run their work on a
 * background executor and post results back to the main thread through a Handler.
 */
package com.lanviro.imagelistviewer;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

@DesignerComponent(version = 4, description =
		 "ImageListViewer is an extension that easily shows information about a list of items along with images.",
		iconName = "icon.png", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class ImageListViewer extends AndroidNonvisibleComponent{
	/**
	 * Set by FontTypeface, which falls back to Typeface.DEFAULT when the asset can't be loaded; it
	 * stays null until FontTypeface is called.
	 */
	public Typeface typeface ;
	public final ListView listView;
	/**
	 * Row data is kept in four parallel lists: position i of titles, subtitles, images and
	 * checkedStates describes row i. AddItem, RemoveAt and UpdateAt change all four at the same
	 * position, which keeps them in step.
	 */
	public final ArrayList<Object> titles;
	public final ArrayList<Object> images;
	/**
	 * The subtitles and images lists may be empty while titles is not. In that case
	 * dispatchCheckedItems and ListFilterTask use "" for every row, and padToTitles pads a shorter
	 * non-empty list.
	 */
	public final ArrayList<Object> subtitles;
	/**
	 * Holds Boolean values; the casts to boolean in IsChecked and dispatchCheckedItems rely on
	 * that.
	 */
	public final ArrayList<Object> checkedStates;
	/**
	 * Each padding list holds four values in the order left, top, right, bottom. The setters
	 * replace the whole list, and only with exactly four integers; the defaults come from
	 * Arrays.asList and are fixed-size.
	 */
	public List<Integer> listPaddings;
	public List<Integer> imagePaddings;
	public List<Integer> titlePaddings;
	public List<Integer> subtitlePaddings;
	/**
	 * Also drives the adapter's selection mode, through CheckboxVisible and ListRefresher.
	 */
	public boolean checkboxVisible = false;
	public int checkboxColor = Color.BLACK;
	public int imageSize = 120;
	/**
	 * Bitmaps keyed by string; ClearImageCache empties this map together with the
	 * ImageListViewerCache folder.
	 */
	public final HashMap<String, Bitmap> imageCache = new HashMap<>();
	public boolean circularImage = false;
	public int circularImageBorderWidth = 0;
	public int circularImageBorderColor = Color.BLUE;
	/**
	 * Keys are 0-based row positions, not items. RemoveAt and ReverseList leave this map
	 * untouched, so a color stays at its position when rows move. ResetItemBackgroundColors clears
	 * every entry.
	 */
	public final HashMap<Integer, Integer> itemBackgroundColors = new HashMap<>();

	public int titleFontSize = 16;
	public int subtitleFontSize = 14;
	public int titleColor = Color.BLACK;
	public int subtitleColor = Color.DKGRAY;
	public ImageListAdapter adapter;
	public boolean enabled = true;
	public boolean titleBold = false;
	public boolean subtitleBold = false;
	public int dividerColor = Color.LTGRAY;
	public int dividerHeight = 1;
	public int touchFeedbackColor = Color.LTGRAY;
	public boolean touchFeedback = false;
	public boolean subTitleVisible = true;
	public boolean titleHTML = false;
	public boolean subtitleHTML = false;
	public boolean scrollbarVisible = false;
	/**
	 * reverseRequested keeps the last value passed to ReverseList. listReversed records whether
	 * the lists are currently stored reversed, so repeated calls with the same flag don't flip
	 * them back.
	 */
	public boolean reverseRequested = false;
	public boolean listReversed = false;
	public int scrollbarColor = Color.GRAY;
	public int backgroundColor = Color.WHITE;
	public int cornerRadius = 0;
	public int elevation = 0;
	public int titleMaxLines = 1;
	public int subtitleMaxLines = 3;
	public final Activity activity;
	public  String selectedTitle = "";
	public String selectedSubTitle = "";
	public String selectedImage = "";
	public int selectedIndex = 0;
	public String imageSide="left";
	public String textAlignment = "left";

	/**
	 * The lists are created before the adapter that receives them, and the adapter before the
	 * ListView it is set on. The ListView has no parent until Initialize adds it to a container.
	 */
	public ImageListViewer(ComponentContainer container) {
		super(container.$form());
		listPaddings = Arrays.asList(10, 10, 10, 10);
		imagePaddings = Arrays.asList(20, 20, 20, 20);
		titlePaddings = Arrays.asList(10, 10, 10, 5);
		subtitlePaddings = Arrays.asList(10, 5, 10, 10);
		activity = container.$context();
		titles = new ArrayList<>();
		images = new ArrayList<>();
		subtitles = new ArrayList<>();
		checkedStates = new ArrayList<>();
		adapter = new ImageListAdapter(this, activity, titles, subtitles, images, checkedStates);
		listView = new ListView(activity);
		listView.setAdapter(adapter);
	}
	//Methods
	@SimpleFunction(description = "Adds a new item to the list with the specified title, subtitle, and image URL.")
	public void AddItem(String title, String subTitle, String imageUrl){
		// Appends to all four lists with the row unchecked; while the list is reversed, the new
		// row still goes last.
		titles.add(title);
		images.add(imageUrl);
		subtitles.add(subTitle);
		checkedStates.add(false);
		adapter.notifyDataSetChanged();
	}
	@SimpleEvent(description = "Event triggered after an item is picked.")
	public void AfterPicking(String title, String subtitle, String imageUrl,int index) {
		EventDispatcher.dispatchEvent(this, "AfterPicking",title,subtitle,imageUrl,index);
	}
	@SimpleProperty(description = "Sets the background color of the list.")
	public void BackgroundColor(int color) {
		this.backgroundColor = color;
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Checks all items in the list.")
	public void CheckAll(){
		// Sets each existing entry; on an empty list this only fires OnCheckboxChanged with empty
		// lists.
		for(int i = 0; i < checkedStates.size(); i++){
			checkedStates.set(i,true);
		}
		dispatchCheckedItems();
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Checks the item at the specified index.")
	public void CheckAt(int index){
		// The index is 1-based, and out-of-range values do nothing and raise no event. For
		// example, CheckAt(3) on five rows sets position 2.
		if(index - 1 >= 0 && index -1 <checkedStates.size()){
			checkedStates.set(index -1 ,true);
			dispatchCheckedItems();
			adapter.notifyDataSetChanged();
		}
	}
	@SimpleProperty(description = "Sets the color of the checkbox.")
	public void CheckboxColor(int color) {
		this.checkboxColor = color;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the visibility of checkboxes in the list.")
	public void CheckboxVisible(boolean enable) {
		this.checkboxVisible = enable;
		adapter.setSelectionMode(checkboxVisible);
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets whether images should be displayed as circular.")
	public void CircularImage(boolean enable) {
		this.circularImage = enable;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the border color for circular images.")
	public void CircularImageBorderColor(int color) {
		this.circularImageBorderColor = color;
	}
	@SimpleProperty(description = "Sets the border width for circular images.")
	public void CircularImageBorderWidth(int width) {
		this.circularImageBorderWidth = width;
	}
	@SimpleFunction(description = "Clears the cached images from the ImageListViewerCache folder.")
	public void ClearImageCache() {
		imageCache.clear();
		// The folder lies under the app's external files directory. It is created when missing so
		// that listFiles has a directory to read.
		File folder = new File(activity.getExternalFilesDir(null), "ImageListViewerCache");
		if (!folder.exists()) {
			folder.mkdirs();
		}
		File[] files = folder.listFiles();
		for (File file : Objects.requireNonNull(files)) {
			file.delete();
		}
	} 
	@SimpleFunction(description = "Clears all items from the list.")
	public void ClearList(){

		titles.clear();
		subtitles.clear();
		images.clear();
		checkedStates.clear();
		// Fires OnCheckboxChanged with four empty lists so handlers see that nothing is checked.
		dispatchCheckedItems();
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the corner radius of the list items.")
	public void CornerRadius(int cornerRadius) {
		this.cornerRadius = cornerRadius;
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Disables the ImageListViewer.")
	public void Disable(){
		// Only the flag changes; IsEnabled reports it.
		enabled = false;
	}
	@SimpleProperty(description = "Sets the color of the divider between list items.")
	public void DividerColor(int color) {
		dividerColor = color;
		// Applied to the ListView directly as well as stored, and Initialize applies the stored
		// value again when it attaches the list.
		listView.setDivider(new ColorDrawable(color));
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Sets the height of the divider between list items.")
	public void DividerHeight(int height) {
		dividerHeight = height;
		listView.setDividerHeight(height);
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Sets the elevation (shadow depth) of the list.")
	public void Elevation(int elevation) {
		this.elevation = elevation;
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Enables the ImageListViewer.")
	public void Enable(){
		enabled = true;
	}
	@SimpleFunction(description = "Filters the list based on the specified query asynchronously.")
	public void FilterList(String query, boolean caseSensitive) {
		// Each call builds its own single-thread executor. The Handler on the main looper lets
		// ListFilterTask post its results back to the UI thread.
		Executor executor = Executors.newSingleThreadExecutor();
		Handler handler = new Handler(Looper.getMainLooper());

		executor.execute(new ListFilterTask(this, query, handler, caseSensitive));
	}
	@SimpleFunction(description = "Sets the typeface for all text in the list.")
	public void FontTypeface(String url) {
		AssetManager assetManager = activity.getAssets();

		try{

			// The url is a path inside the app's assets. Typeface.createFromAsset throws a
			// RuntimeException when it can't load the font, and then the default typeface is used.
			typeface = Typeface.createFromAsset(assetManager,url);

		}catch (RuntimeException ex) {
			typeface = Typeface.DEFAULT;
		}
	}
	@SimpleFunction(description = "Generates a list of the same image type repeated a specified number of times.")
	public YailList GenerateImageList(String imageType, int count) {
		ArrayList<String> imageList = new ArrayList<>();

		// A count of zero or less gives an empty list. For example, ("a.png", 3) gives three
		// copies of "a.png".
		for (int i = 0; i < count; i++) {
			imageList.add(imageType);
		}

		return YailList.makeList(imageList);
	}
	@SimpleFunction(description = "Retrieves the ASD file path.")
	public String GetASD() {
		Context context = activity;

		try {

			// Prefers the app's external files directory, then the internal files directory. It
			// returns "" when neither is available or when an exception has been reported through
			// OnError.
			File externalStorage = context.getExternalFilesDir(null);
			if (externalStorage != null) {
				return externalStorage.getAbsolutePath();
			}


			File internalStorage = context.getFilesDir();
			if (internalStorage != null) {
				return internalStorage.getAbsolutePath();
			}
		} catch (Exception e) {
			OnError(e.getMessage());
		}
		return "";
	}
	@SimpleFunction(description = "Gets the list of image paths.")
	public Object GetImages() {
		// toArray copies the current entries, so the returned list is a snapshot of the rows at
		// this moment.
		return YailList.makeList(images.toArray());
	}
	@SimpleFunction(description = "Gets the list of subtitles.")
	public Object GetSubTitles() {
		return YailList.makeList(subtitles.toArray());
	}
	@SimpleFunction(description = "Gets the list of titles.")
	public Object GetTitles(){
		return YailList.makeList(titles.toArray());
	}
	@SimpleProperty(description ="Sets the padding for the image element in the list. The format should be: 'left,top,right,bottom'.")
	public void ImagePaddings(String paddings) {
		// Example: " 5, 10 ,5,10" splits into four parts, which are trimmed and parsed to [5, 10,
		// 5, 10].
		String[] paddingParts = paddings.split(",");
		// A wrong count is reported and nothing is stored.
		if (paddingParts.length != 4) {
			OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
		}

		// Convert each padding value to an integer and store in a list.
		ArrayList<Integer> normalizedPaddings = new ArrayList<>();
		for (String pad : paddingParts) {
			try {
				// Each part that won't parse raises its own OnError, so "a,b,1,2" reports twice
				// and stores nothing.
				normalizedPaddings.add(Integer.parseInt(pad.trim()));
			} catch (NumberFormatException e) {
				// Invalid padding value; report an error
				OnError("Invalid padding value. All values must be integers.");
			}
		}
		// Only a list of four numbers is stored; the rows read all four.
		if (paddingParts.length == 4 && normalizedPaddings.size() == 4) this.imagePaddings = normalizedPaddings;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the side for the image.")
	public void ImageSide(String side){
		// Stored as given, with no check of the value, unlike TextAlignment.
		imageSide = side;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the image size for the ImageListViewer.")
	public void ImageSize(int size) {
		this.imageSize = size;
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Initializes the ImageListViewer with a container.")
	public void Initialize(AndroidViewComponent container) {
		try {

			// Only components whose view is a ViewGroup can hold the list; any other component is
			// rejected before anything changes.
			if (!(container.getView() instanceof ViewGroup)) {
				OnError("The provided component is not a ViewGroup. Use vertical arrangement.");
				return;
			}

			ViewGroup containerLayout = (ViewGroup) container.getView();


			ListView listView = this.listView;
			try {
				// Remove listView from its parent if it already has one
				if (listView.getParent() != null) {
					((ViewGroup) listView.getParent()).removeView(listView);
				}


				// Detaching first is needed because ViewGroup.addView throws IllegalStateException
				// when the child already has a parent, so calling Initialize again moves the list
				// to the new container.
				containerLayout.addView(listView);
				// Divider, scrollbar visibility and thumb color stored before Initialize are
				// applied here, once the list is attached.
				listView.setDivider(new ColorDrawable(dividerColor));
				listView.setDividerHeight(dividerHeight);
				listView.setVerticalScrollBarEnabled(scrollbarVisible);
				ColorDrawable thumbDrawable = new ColorDrawable(scrollbarColor);
				// setVerticalScrollbarThumbDrawable exists only from Android 10 (API 29); older
				// versions reach the private scrollbar fields of View through reflection instead.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

					listView.setVerticalScrollbarThumbDrawable(thumbDrawable);
				} else {

					try {
						// The field chain runs mScrollCache, then scrollBar, then mVerticalThumb
						// and mVerticalTrack, and the thumb and the track both get the same
						// drawable. A missing field or a null link ends in the catch below and is
						// reported through OnError.
						Field scrollCacheField = View.class.getDeclaredField("mScrollCache");
						scrollCacheField.setAccessible(true);
						Object scrollCache = scrollCacheField.get(listView);

						Field scrollBarField = scrollCache.getClass().getDeclaredField("scrollBar");
						scrollBarField.setAccessible(true);
						Object scrollBar = scrollBarField.get(scrollCache);

						Field verticalThumbField = scrollBar.getClass().getDeclaredField("mVerticalThumb");
						verticalThumbField.setAccessible(true);
						verticalThumbField.set(scrollBar, thumbDrawable);

						Field verticalTrackField = scrollBar.getClass().getDeclaredField("mVerticalTrack");
						verticalTrackField.setAccessible(true);
						verticalTrackField.set(scrollBar, thumbDrawable);
					} catch (Exception e) {
						OnError(e.getMessage());
					}
				}

				// The listener gets a back-reference to this component before it is registered on
				// the list.
				ScrollListener scrollListener = new ScrollListener();
				scrollListener.viewer = this;
				listView.setOnScrollListener(scrollListener);
			} catch (Exception e) {
				OnError(e.getMessage());
			}
		} catch (Exception e) {
			OnError(e.getMessage());
		}
	}
	@SimpleFunction(description = "Checks if a specific item in the list is checked.")
	public boolean IsChecked(int index) {
		try {
			// An out-of-range index is reported once and false is returned.
			if (index <= 0 || index > checkedStates.size()) {
				OnError("Invalid index: " + index);
				return false;
			}
			// The index is 1-based: IsChecked(1) reads position 0.
			return (boolean)checkedStates.get(index - 1);
		} catch (Exception e) {
			OnError(e.getMessage());
			return false;
		}
	}
	@SimpleFunction(description = "Checks if the ImageListViewer is enabled.")
	public boolean IsEnabled() {
		return enabled;
	}
	@SimpleProperty(description = "Paddinhs for the list paddings. The format is: 'left,top,right,bottom'.")
	public void ListPaddings(String paddings) {
		// Same parsing rules as ImagePaddings.
		String[] paddingParts = paddings.split(",");
		if (paddingParts.length != 4) {
			OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
		}

		// Convert each padding value to an integer and store in a list.
		ArrayList<Integer> normalizedPaddings = new ArrayList<>();
		for (String pad : paddingParts) {
			try {
				normalizedPaddings.add(Integer.parseInt(pad.trim()));
			} catch (NumberFormatException e) {
				// Invalid padding value; report an error
				OnError("Invalid padding value. All values must be integers.");
			}
		}
		if (paddingParts.length == 4 && normalizedPaddings.size() == 4) this.listPaddings = normalizedPaddings;
		adapter.notifyDataSetChanged();
	}
	@SimpleEvent(description = "Event triggered when an item in the list is long pressed.")
	public void LongClick(String title, String subtitle, String imageUrl,int index) {
		EventDispatcher.dispatchEvent(this, "LongClick",title,subtitle,imageUrl,index);
	}
	@SimpleEvent(description = "Event triggered when the checked state of an item changes.")
	public void OnCheckboxChanged(YailList title, YailList subtitle, YailList imageUrl,YailList index) {
		EventDispatcher.dispatchEvent(this, "OnCheckboxChanged",title,subtitle,imageUrl,index);
	}
	@SimpleEvent(description = "Event triggered when an error occurs.")
	public void OnError(String text) {
		EventDispatcher.dispatchEvent(this, "OnError",text);
	}
	@SimpleEvent(description = "Event triggered when the ListViewer is scrolled.")
	public void OnScroll(int position) {
		EventDispatcher.dispatchEvent(this, "OnScroll",position);
	}
	@SimpleEvent(description = "Event triggered when the list reaches the bottom.")
	public void ReachBottom() {
		EventDispatcher.dispatchEvent(this, "ReachBottom");
	}
	@SimpleEvent(description = "Event triggered when the list reaches the top.")
	public void ReachTop() {
		EventDispatcher.dispatchEvent(this, "ReachTop");
	}
	@SimpleFunction(description = "Removes an item from the list at the specified index.")
	public void RemoveAt(int index){
		try {
			// Bounds are checked against titles. RemoveAt(1) removes position 0 from each of the
			// four lists.
			if (index <= 0 || index > titles.size()) {
				OnError("Invalid index provided for removing item.");
				return;
			}

			titles.remove(index - 1);
			images.remove(index - 1);
			subtitles.remove(index - 1);
			checkedStates.remove(index - 1);
			// Indexes after the removed row shift down by one, and the event reports the checked
			// rows with their new indexes.
			dispatchCheckedItems();
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			OnError(e.getMessage());
		}
	}
	@SimpleFunction(description = "Resets the background colors of all items.")
	public void ResetItemBackgroundColors() {
		itemBackgroundColors.clear();
		adapter.notifyDataSetChanged();
	}
	/** Pads a short, non-empty subtitle or image list with "" to the titles' length, so each reversed row keeps its own entries. */
	final void padToTitles() {
		while (!subtitles.isEmpty() && subtitles.size() < titles.size()) subtitles.add("");
		while (!images.isEmpty() && images.size() < titles.size()) images.add("");
	}
	@SimpleFunction(description = "Reverses the order of the list.")
	public void ReverseList(boolean enable) {
		// Stored before any early return, so it reflects the latest request even when no reversal
		// happens.
		this.reverseRequested = enable;

		ArrayList<Object> t = this.titles;
		ArrayList<Object> s = this.subtitles;
		ArrayList<Object> i = this.images;
		ArrayList<Object> c = this.checkedStates;
		// Padding runs before the reversal so that a shorter subtitle or image list lines up with
		// titles. For example, titles A,B,C with subtitles x become x,"","", which reverses to
		// "","",x and keeps x with A.
		padToTitles();

		if (enable) {
			if (listReversed) return; // уже перевернуто

			// All four lists are reversed together so each row keeps its data; empty lists are
			// skipped.
			if (!t.isEmpty()) Collections.reverse(t);
			if (!s.isEmpty()) Collections.reverse(s);
			if (!i.isEmpty()) Collections.reverse(i);
			if (!c.isEmpty()) Collections.reverse(c);

			listReversed = true;
		} else {
			if (!listReversed) return; // уже в исходном порядке

			if (!t.isEmpty()) Collections.reverse(t);
			if (!s.isEmpty()) Collections.reverse(s);
			if (!i.isEmpty()) Collections.reverse(i);
			if (!c.isEmpty()) Collections.reverse(c);

			listReversed = false;
		}

		// Reversal moves the checked rows to new indexes, so the event is sent again.
		dispatchCheckedItems();
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Scrolls the list to the specified offset asynchronously.")
	public void ScrollToPosition(int offset){
		if (listView != null) {
			// Posting runs ScrollToPositionTask on the UI thread after work already queued on the
			// view. That task sets the first row's top to -offset pixels, so an offset of 50
			// scrolls 50 pixels past the start of row 1.
			listView.post(new ScrollToPositionTask(this, offset));
		}
	}
	@SimpleProperty(description = "Sets the visibility of the scrollbar.")
	public void Scrollbar(boolean enable){
		scrollbarVisible = enable;
		listView.setVerticalScrollBarEnabled(scrollbarVisible);
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the color of the scrollbar.")
	public void ScrollbarColor(int color) {
		scrollbarColor = color;
		// Only stored here; Initialize applies the thumb color.
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Gets the index of the selected item.")
	public int SelectedIndex() {
		return selectedIndex;
	}
	@SimpleFunction(description = "Sets the background color of a specific item in the list.")
	public void SetItemBackgroundColor(int index, int color) {
		// The 1-based index is stored as a 0-based key, so index 2 becomes key 1.
		if (index <= 0 || index > titles.size()) {
			OnError("Invalid index: " + index);
			return;
		}
		itemBackgroundColors.put(index - 1, color);
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Sets the list items using the provided lists of titles, subtitles, and image URLs.")
	public void SetList(YailList title, YailList subTitle, YailList imageUrl){
		Executor executor = Executors.newSingleThreadExecutor();
		Handler handler = new Handler(Looper.getMainLooper());

		// The work runs on a fresh single-thread executor; ListUpdateTask gets the main-thread
		// Handler to post back with, and mode 1.
		executor.execute(new ListUpdateTask(this, title, subTitle, imageUrl, handler, 1));
	}
	@SimpleFunction(description = "Smoothly scrolls the list to the specified position.")
	public void SmoothScrollTo(int position) {
		try {
			// The position is 1-based: SmoothScrollTo(3) scrolls to list position 2.
			if (position <= 0 || position > titles.size()) {
				OnError("Invalid position provided for scrolling.");
				return;
			}

			if (listView != null) {

				listView.smoothScrollToPosition(position - 1);
			} else {
				OnError("ListView is null. Make sure it's initialized.");
			}
		} catch (Exception e) {
			OnError(e.getMessage());
		}
	}
	@SimpleProperty(description = "Sets whether the subtitle is visible or not.")
	public void SubTitleVisible(boolean visible) {
		subTitleVisible = visible;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets whether the subtitle is bold.")
	public void SubtitleBold(boolean bold) {
		subtitleBold = bold;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the color of the subtitle text.")
	public void SubtitleColor(int color) {
		subtitleColor = color;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the font size of the subtitle text.")
	public void SubtitleFontSize(int fontSize){
		subtitleFontSize = fontSize;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets whether the subtitle should be rendered as HTML or not.")
	public void SubtitleHTML(boolean enable) {
		subtitleHTML = enable;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the maximum number of lines for the subtitle text.")
	public void SubtitleMaxLines(int number) {
		subtitleMaxLines = number;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description ="Sets the padding for the subtitle text. The format is: 'left,top,right,bottom'.")
	public void SubtitlePaddings(String paddings) {
		String[] paddingParts = paddings.split(",");
		if (paddingParts.length != 4) {
			OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
		}

		// Convert each padding value to an integer and store in a list.
		ArrayList<Integer> normalizedPaddings = new ArrayList<>();
		for (String pad : paddingParts) {
			try {
				normalizedPaddings.add(Integer.parseInt(pad.trim()));
			} catch (NumberFormatException e) {
				// Invalid padding value; report an error
				OnError("Invalid padding value. All values must be integers.");
			}
		}
		if (paddingParts.length == 4 && normalizedPaddings.size() == 4) this.subtitlePaddings = normalizedPaddings;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Text alignment on the list (left, center, right).")
	public void TextAlignment(String alignment) {
		// The three values are accepted in any letter case; "Center" is stored as "center".
		if (!alignment.equalsIgnoreCase("left") &&
				!alignment.equalsIgnoreCase("center") &&
				!alignment.equalsIgnoreCase("right")) {
			OnError("Invalid alignment value. Use 'left', 'center', or 'right'.");
			return;
		}

		textAlignment = alignment.toLowerCase();

		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the title text to bold.")
	public void TitleBold(boolean bold) {
		titleBold = bold;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the color of the title text.")
	public void TitleColor(int color) {
		titleColor = color;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the font size for the title text.")
	public void TitleFontSize(int fontSize) {
		titleFontSize = fontSize;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets whether the title text should be rendered as HTML.")
	public void TitleHTML(boolean enable) {
		titleHTML = enable;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the maximum number of lines for the title text.")
	public void TitleMaxLines(int number) {
		titleMaxLines = number;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description ="Sets the padding for the title text. The format is: 'left,top,right,bottom'.")
	public void TitlePaddings(String paddings) {
		// Same parsing rules as ImagePaddings.
		String[] paddingParts = paddings.split(",");
		if (paddingParts.length != 4) {
			OnError("Invalid number of padding values. Expected format: left,top,right,bottom.");
		}

		// Convert each padding value to an integer and store in a list.
		ArrayList<Integer> normalizedPaddings = new ArrayList<>();
		for (String pad : paddingParts) {
			try {
				normalizedPaddings.add(Integer.parseInt(pad.trim()));
			} catch (NumberFormatException e) {
				// Invalid padding value; report an error
				OnError("Invalid padding value. All values must be integers.");
			}
		}
		if (paddingParts.length == 4 && normalizedPaddings.size() == 4) this.titlePaddings = normalizedPaddings;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets whether touch feedback is enabled or not.")
	public void TouchFeedback(boolean enable) {
		this.touchFeedback = enable;
		adapter.notifyDataSetChanged();
	}
	@SimpleProperty(description = "Sets the color of the touch feedback.")
	public void TouchFeedbackColor(int color) {
		this.touchFeedbackColor = color;
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Unchecks all items in the list.")
	public void UncheckAll(){
		for(int i = 0; i < checkedStates.size(); i++){
			checkedStates.set(i,false);
		}
		dispatchCheckedItems();
		adapter.notifyDataSetChanged();
	}
	@SimpleFunction(description = "Unchecks the item at the specified index.")
	public void UncheckAt(int index){
		// Same bounds rule as CheckAt: the index is 1-based, and out-of-range values are ignored
		// without an event.
		if(index - 1 >= 0 && index -1 <checkedStates.size()){
			checkedStates.set(index -1 ,false);
			dispatchCheckedItems();
			adapter.notifyDataSetChanged();
		}

	}
	@SimpleFunction(description = "Updates the list item at the given index with the specified title, subtitle, and image URL.")
	public void UpdateAt(int index, String newTitle, String newSubtitle, String newImage) {
		try {
			if (index <= 0 || index > titles.size()) {
				OnError("Invalid index provided for updating item.");
				return;
			}

			titles.set(index - 1, newTitle);
			subtitles.set(index - 1, newSubtitle);
			images.set(index - 1, newImage);
			// The updated row starts unchecked, whatever its previous state was.
			checkedStates.set(index - 1, false);
			dispatchCheckedItems();
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			OnError(e.getMessage());
		}
	}

	/**
	 * Collects the checked rows into four parallel lists with 1-based indexes and raises
	 * OnCheckboxChanged. For example, states [false, true, true] give indexes [2, 3] with the
	 * titles at positions 1 and 2. An empty subtitle or image list gives "" for each checked row.
	 */
	public final void dispatchCheckedItems() {
		ArrayList<String> titleList = new ArrayList<>();
		ArrayList<String> subtitleList = new ArrayList<>();
		ArrayList<String> imageList = new ArrayList<>();
		ArrayList<Integer> indexList = new ArrayList<>();

		for (int i = 0; i < checkedStates.size(); i++) {
			if ((boolean) checkedStates.get(i)) {
				titleList.add(titles.get(i).toString());
				subtitleList.add(subtitles.isEmpty() ? "" : subtitles.get(i).toString());
				imageList.add(images.isEmpty() ? "" : images.get(i).toString());
				indexList.add(i + 1);
			}
		}

		OnCheckboxChanged(
				YailList.makeList(titleList),
				YailList.makeList(subtitleList),
				YailList.makeList(imageList),
				YailList.makeList(indexList)
		);
	}

	//Properties
	@SimpleProperty(description = "Selected item's title")
	public String SelectedTitle(){
		return selectedTitle;
	}
	@SimpleProperty(description = "Selected item's subtitle")
	public String SelectedSubTitle(){
		return selectedSubTitle;
	}
	@SimpleProperty(description = "Selected item's image")
	public String SelectedImage(){
		return selectedImage;
	}

}
