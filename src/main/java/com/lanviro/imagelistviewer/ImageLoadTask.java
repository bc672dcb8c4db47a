package com.lanviro.imagelistviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Two jobs sharing the `kind` switch:
//   kind 0 — disk cache or load (URL, file path or asset) → optional circular crop → disk + memory cache → apply on UI thread
//   kind 1 — main-thread Runnable that calls ImageView#setImageBitmap once the bitmap is ready.
//            Checks the tag to confirm the view hasn’t been recycled for a different row.
public final class ImageLoadTask implements Runnable {
	public final int kind;
	public final Object payload;
	public final String source;
	public final ImageView target;

	/**
	 * kind 0: worker job that loads the bitmap for dataUrl and shows it in imgView.
	 */
	public ImageLoadTask(ImageListAdapter other, String dataUrl, ImageView imgView) {
		kind = 0;
		payload = other;
		source = dataUrl;
		target = imgView;
	}

	/**
	 * kind 1: main-thread job that shows an already loaded bitmap.
	 */
	public ImageLoadTask(String dataUrl, ImageView imgView, Bitmap bitmap) {
		kind = 1;
		source = dataUrl;
		target = imgView;
		payload = bitmap;
	}

	@Override
	public final void run() {
		Bitmap result;
		Object holder = payload;
		String url = source;
		ImageView imgView = target;

		switch (kind) {
			case 0: {
				ImageListViewer parent = ((ImageListAdapter) holder).viewer;
				result = null;

				// Cache path: <externalFiles>/ImageListViewerCache/<md5>.png, or the URL-encoded source if MD5 fails.
				Context ctx = parent.activity;
				File cacheDir = new File(ctx.getExternalFilesDir(null), "ImageListViewerCache");
				if (!cacheDir.exists()) {
					cacheDir.mkdirs();
				}
				String keyFragment;
				try {
					// Naming the file by hash gives each source a fixed-length key with no path
					// characters.
					MessageDigest digest = MessageDigest.getInstance("MD5");
					digest.update(url.getBytes(StandardCharsets.UTF_8));
					StringBuilder hex = new StringBuilder();
					for (byte b : digest.digest()) {
						hex.append(String.format("%02x", b));
					}
					keyFragment = hex + ".png";
				} catch (Exception e) {
					// Fallback key; encoding turns slashes into escapes so the name stays one file
					// inside cacheDir.
					keyFragment = Uri.encode(url, "UTF-8");
				}
				File cacheFile = new File(cacheDir, keyFragment);

				// A file found here is decoded as is; the circular crop is not run again because
				// the cropped result was stored.
				if (cacheFile.exists()) {
					result = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
				} else {
					Bitmap decoded = null;
					try {
						if (url.startsWith("http://") || url.startsWith("https://")) {
							HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
							conn.setDoInput(true);
							conn.connect();
							try (InputStream decodeStream = conn.getInputStream()) {
								decoded = BitmapFactory.decodeStream(decodeStream);
							}
						} else {
							if (url.startsWith("/storage") || url.startsWith("/sdcard")) {
								// Absolute filesystem path.
								decoded = BitmapFactory.decodeFile(url);
							} else {
								// Only packages whose name contains "companion" take this branch.
								if (ctx.getPackageName().contains("companion")) {
									// In the companion app, assets are read from the external files directory.
									File appRoot = ctx.getExternalFilesDir(null);
									if (appRoot != null) {
										decoded = BitmapFactory.decodeFile(appRoot.getAbsolutePath() + "/assets/" + url);
									}
								} else {
									try (InputStream decodeStream = ctx.getAssets().open(url)) {
										decoded = BitmapFactory.decodeStream(decodeStream);
									}
								}
							}
						}
					} catch (IOException e) {
						// Only IOException is caught; a failed load leaves the view empty and adds
						// no cache entry.
						parent.OnError("Load failed: " + e.getMessage());
						decoded = null;
					}
					if (decoded != null) {
						if (parent.circularImage) {
							int borderWidth = parent.circularImageBorderWidth;
							int borderColor = parent.circularImageBorderColor;
							// Square-crop, then paint a circular clip + optional stroked ring.
							int srcW = decoded.getWidth();
							int srcH = decoded.getHeight();
							// Centered square crop; e.g. 400x300 gives side 300, left 50, top 0.
							int side = Math.min(srcW, srcH);
							int left = (srcW - side) / 2;
							int top = (srcH - side) / 2;
							Bitmap square = Bitmap.createBitmap(decoded, left, top, side, side);
							int radius = side / 2;
							// radius*2 drops an odd pixel; side 301 gives a 300 px output.
							int sideX2 = radius * 2;
							result = Bitmap.createBitmap(sideX2, sideX2, Bitmap.Config.ARGB_8888);
							Canvas canvas = new Canvas(result);
							Paint paint = new Paint();
							Rect dstRect = new Rect(0, 0, sideX2, sideX2);
							paint.setAntiAlias(true);
							paint.setFilterBitmap(true);
							paint.setDither(true);
							Path clipPath = new Path();
							// Inset radius for border strokes centered on the edge.
							float clipRadius = radius - (borderWidth / 2.0f);
							clipPath.addCircle(radius, radius, clipRadius, Path.Direction.CW);
							canvas.save();
							canvas.clipPath(clipPath);
							canvas.drawBitmap(square, null, dstRect, paint);
							canvas.restore();
							if (borderWidth > 0) {
								Paint borderPaint = new Paint();
								borderPaint.setAntiAlias(true);
								borderPaint.setStyle(Paint.Style.STROKE);
								borderPaint.setColor(borderColor);
								borderPaint.setStrokeWidth(borderWidth);
								canvas.drawCircle(radius, radius, clipRadius, borderPaint);
							}
						} else {
							result = decoded;
						}
						// Persist so the next load hits the disk cache.
						try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
							// PNG keeps the transparent corners of the circular crop; the quality
							// value has no effect for PNG.
							result.compress(Bitmap.CompressFormat.PNG, 100, fos);
						} catch (IOException e) {
							parent.OnError("Cache write failed: " + e.getMessage());
						}
					}
				}
				// A null result means the load failed, so nothing is cached or posted.
				if (result != null) {
					// Cache by original URL so later binds bypass the fetch+decode step.
					parent.imageCache.put(url, result);
					// Hand the decoded bitmap back to the UI thread; ImageView rendering must not happen on workers.
					imgView.post(new ImageLoadTask(url, imgView, result));
				}
				break;
			}
			default: {
				// kind==1: main thread — bail if the view was recycled to a different row while the worker ran.
				// The tag matches only if this view still holds the same source; otherwise a stale
				// bitmap is dropped.
				if (url.equals(imgView.getTag())) {
					imgView.setImageBitmap((Bitmap) holder);
					break;
				}
				break;
			}
		}
	}
}
