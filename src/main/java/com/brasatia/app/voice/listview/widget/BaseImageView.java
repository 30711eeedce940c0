package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.function.BiConsumer;

/**
 * A text row whose bubble background can be a remote image, and whose text takes clicks on its
 * ClickSpans.
 */
public abstract class BaseImageView extends BaseRichView {

    public interface BindCallback {
        void onImageLoaded(String uri, Drawable drawable);
    }

    public BaseImageView(Context context) {
        super(context);
        textView.setMovementMethod(ClickMovementMethod.getInstance());
        textView.setClickable(false);
        textView.setLongClickable(false);
    }

    protected void bindImage(Context context, String url, Rect padding, BindCallback callback) {
        loadImage(context, url, padding, callback::onImageLoaded);
    }

    /**
     * Fetches the image at url through Fresco's pipeline and hands back (url, drawable), or
     * (url, null) when it fails. A non-zero padding becomes the drawable's padding, which the view
     * takes on when the drawable is set as its background.
     */
    static void loadImage(Context context, String url, Rect padding, BiConsumer<String, Drawable> done) {
        DataSource<CloseableReference<CloseableImage>> source =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), context);
        source.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                if (bitmap == null) {
                    done.accept(url, null);
                    return;
                }
                // The pipeline recycles its bitmap after this call, so the background keeps a copy.
                Bitmap copy = bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
                LayerDrawable drawable = new LayerDrawable(new Drawable[]{new BitmapDrawable(context.getResources(), copy)});
                drawable.setPadding(padding.left, padding.top, padding.right, padding.bottom);
                done.accept(url, drawable);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                done.accept(url, null);
            }
        }, CallerThreadExecutor.getInstance());
    }
}
