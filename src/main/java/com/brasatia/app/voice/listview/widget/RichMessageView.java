/*
 * Builds a chat bubble from a list of content items, namely styled text runs, inline images and
 * level badges, each optionally clickable, over a background that is either an image loaded from a
 * URL or a fixed drawable. setData walks contentList once, appending to a SpannableStringBuilder
 * while tracking the character offset, then sets the finished text. Image and badge spans are
 * pooled: active spans are reused by position, extra ones come from the spare lists, and spans the
 * current data does not need move back to the spares. Click callbacks report the item's event id
 * together with the data currently bound.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.brasatia.app.voice.listview.R;

import java.util.ArrayList;
import java.util.List;

public class RichMessageView extends BaseImageView {
    /**
     * Active image spans in the order they appear in the current text; index n holds the n-th
     * image item.
     */
    private List<RoundImageSpan> imageSpans = new ArrayList<>();
    /**
     * Image spans detached from the text and waiting to be reused.
     */
    private List<RoundImageSpan> spareImageSpans = new ArrayList<>();
    private List<BadgeSpan> badgeSpans = new ArrayList<>();
    private List<BadgeSpan> spareBadgeSpans = new ArrayList<>();
    /**
     * URL of the background currently wanted; results of async loads are compared against it and
     * dropped once it has changed.
     */
    private String imageUrl;

    public RichMessageView(Context context) {
        super(context);
    }

    @Override
    public void setData(Object data) {

        // Equal data returns early and leaves the current text and spans untouched.
        if (data.equals(this.data)){
            return;
        }
        this.data = data;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (data instanceof ReadableMap){
            ReadableMap map = (ReadableMap) data;

            if (map.hasKey("url") && !TextUtils.isEmpty(map.getString("url"))){
                imageUrl = map.getString("url");


                Rect padding = new Rect();
                // Any padding key turns off the default container padding; sides that are absent
                // stay 0 in the Rect handed to bindImage.
                Boolean needDefaultPadding = true;
                if(map.hasKey("paddingTop")){
                    // Padding values are given in dp and become whole pixels, so 4 dp at density 2
                    // gives 8.
                    padding.top = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingTop")));
                    needDefaultPadding = false;
                }
                if(map.hasKey("paddingBottom")){
                    padding.bottom = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingBottom")));
                    needDefaultPadding = false;
                }
                if(map.hasKey("paddingLeft")){
                    padding.left = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingLeft")));
                    needDefaultPadding = false;
                }
                if(map.hasKey("paddingRight")){
                    padding.right = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingRight")));
                    needDefaultPadding = false;
                }

                if (needDefaultPadding){
                    // The default padding is 10 dp horizontally and 6 dp vertically, the same
                    // values used when no URL is given.
                    int hPadding = (int) PixelUtil.toPixelFromDIP(10);
                    int vPadding = (int) PixelUtil.toPixelFromDIP(6);
                    container.setPadding(hPadding, vPadding, hPadding, vPadding);
                }

                // The tag holds the URL bound last time. When a new URL follows an earlier one,
                // the background is first reset to the fixed drawable so the old image does not
                // stay visible while the new one loads.
                String tag = (String) container.getTag();
                if (tag != null && !tag.equals(imageUrl)){
                    container.setBackgroundResource(R.drawable.xh_ll_backgroud);
                    bindImage(draweeHolder, imageUrl, padding, new BindCallback() {
                        @Override
                        public void onImageLoaded(String uri, Drawable drawable) {
                            // The result is posted to the UI thread because the view is changed
                            // here; the URL check drops results for an image that was replaced in
                            // the meantime.
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (drawable != null && imageUrl.equalsIgnoreCase(uri)){
                                        container.setBackground(drawable);
                                    }
                                }
                            });
                        }
                    });
                }else {
                    bindImage(draweeHolder, imageUrl, padding, new BindCallback() {
                        @Override
                        public void onImageLoaded(String uri, Drawable drawable) {
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (drawable != null && imageUrl.equalsIgnoreCase(uri)){
                                        container.setBackground(drawable);
                                    }
                                }
                            });
                        }
                    });
                }

                // The URL is stored after binding so the next call can tell whether it changed.
                container.setTag(imageUrl);
            }else {
                // Clearing the URL makes any image load still in flight fail the comparison in its
                // callback.
                imageUrl = "";
                container.setBackgroundResource(R.drawable.xh_ll_backgroud);
                int hPadding = (int) PixelUtil.toPixelFromDIP(10);
                int vPadding = (int) PixelUtil.toPixelFromDIP(6);
                container.setPadding(hPadding, vPadding, hPadding, vPadding);
            }

            // start is the length of the text built so far and the offset where the next item's
            // spans begin.
            int start = 0;
            int imageCount = 0;
            int badgeCount = 0;
            ReadableArray contents = map.getArray("contentList");
            int contentCount = contents.size();
            for (int i = 0; i < contentCount; i++){
                ReadableMap content = contents.getMap(i);
                int type = content.getInt("type");
                String value = content.getString("content");
                // Type 0 is a text run, type 1 an inline image and type 2 a badge; any other type
                // adds nothing to the text.
                if (type == 0){
                    int valueLength = value.length();
                    stringBuilder.append(value);
                    if (content.hasKey("color")){
                        String textColor = content.getString("color");
                        if (textColor != null){
                            // Color strings go to Color.parseColor, which throws on a format it
                            // does not accept.
                            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), start, start + valueLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    if (content.hasKey("fontSize")){
                        int fontSize = content.getInt("fontSize");
                        // A font size of 0 keeps the default size; otherwise the sp value is
                        // converted to pixels, which is why the span's dip flag is false.
                        if (fontSize != 0){
                            stringBuilder.setSpan(new AbsoluteSizeSpan(Math.round(PixelUtil.toPixelFromSP(fontSize)), false), start, start + valueLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                    }

                    if (content.hasKey("evt")){
                        int eventId = content.getInt("evt");
                        // The event id is captured per item, while the data is read from the view
                        // at the moment of the click.
                        stringBuilder.setSpan(new ClickSpan(){
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                            @Override
                            public void onLongClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemLongClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                        }, start, start + valueLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    // Example: text "Hi" at start 0 covers 0 to 2 and moves start to 2.
                    start += valueLength;
                }else if (type == 1){
                    int width = content.getInt("width");
                    int height = content.getInt("height");
                    // Width and height are given in dp; the Rect starts at 0,0, so its right and
                    // bottom are the pixel size.
                    Rect imgBounds = new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(width)), Math.round(PixelUtil.toPixelFromDIP(height)));
                    RoundImageSpan imageSpan;
                    // Spans are reused in this order: the span already at this position, then a
                    // spare, then a new one. Only spans that were not already active get attached.
                    if (imageCount < imageSpans.size()){
                        imageSpan = imageSpans.get(imageCount);
                        imageSpan.updateImage(Uri.parse(value), imgBounds);
                    }else {
                        if(spareImageSpans.size() > 0){
                            imageSpan = spareImageSpans.remove(0);
                            imageSpan.updateImage(Uri.parse(value), imgBounds);
                        }else {
                            imageSpan = new RoundImageSpan(draweeHolder, Uri.parse(value), imgBounds);
                        }
                        imageSpans.add(imageSpan);
                        textView.attachSpan(imageSpan);
                    }
                    // Only the presence of the key matters; its value is not read.
                    if (content.hasKey("roundAsCircle")){
                        imageSpan.setRoundAsCircle(true);
                    }
                    if (content.hasKey("cornersRadius")){
                        int cornersRadius = content.getInt("cornersRadius");
                        imageSpan.setCornersRadius(cornersRadius);
                    }
                    // Two characters are appended: the image span replaces the first and the
                    // second stays a plain space. Example: at start 2 the image takes 2 to 3 and
                    // start becomes 4.
                    stringBuilder.append("X ");
                    stringBuilder.setSpan(imageSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (content.hasKey("evt")){
                        int eventId = content.getInt("evt");
                        stringBuilder.setSpan(new ClickSpan(){
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                            @Override
                            public void onLongClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemLongClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                        }, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    start += 2;
                    imageCount += 1;
                }
                else if (type == 2){
                    // funLvbg must hold two color strings, which become the badge's first two
                    // arguments.
                    ReadableArray bg = content.getArray("funLvbg");
                    String border = content.getString("funLvBorder");


                    String levelText = content.getString("funLvTxt");
                    int borderWidth = (int) Math.round(content.getDouble("funLvBorderW"));
                    String labelImg = content.getString("funLvLogo");
                    Uri labelUri = Uri.parse(labelImg);
                    int textSize = 0, height = 0;
                    // The offset key, in dp, sets the badge's text size argument, and 6 dp is used
                    // without it; the height defaults to 12 dp.
                    if (content.hasKey("offset")){
                        textSize = (int) PixelUtil.toPixelFromDIP(content.getInt("offset"));
                    }else {
                        textSize = (int) PixelUtil.toPixelFromDIP(6);
                    }
                    if (content.hasKey("height")){
                        height = (int) PixelUtil.toPixelFromDIP(content.getInt("height"));
                    }else {
                        height = (int) PixelUtil.toPixelFromDIP(12);
                    }
                    BadgeSpan badgeSpan = null;
                    if (badgeCount < badgeSpans.size()){
                        badgeSpan = badgeSpans.get(badgeCount);
                        badgeSpan.update(bg.getString(0), bg.getString(1), border, borderWidth, labelUri, levelText, textSize, height);
                    }else {

                        if (spareBadgeSpans.size() > 0){
                            badgeSpan = spareBadgeSpans.remove(0);
                            badgeSpan.update(bg.getString(0), bg.getString(1), border, borderWidth, labelUri, levelText, textSize, height);
                        }else {
                            badgeSpan = new BadgeSpan(draweeHolder, bg.getString(0), bg.getString(1), border, borderWidth, labelUri, levelText, textSize, height);
                        }
                        badgeSpans.add(badgeSpan);
                        textView.attachSpan(badgeSpan);
                    }
                    // Badges use the same two-character placeholder as images, so start also
                    // advances by 2.
                    stringBuilder.append("X ");
                    stringBuilder.setSpan(badgeSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (content.hasKey("evt")){
                        int eventId = content.getInt("evt");
                        stringBuilder.setSpan(new ClickSpan(){
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                            @Override
                            public void onLongClick(@NonNull View widget) {
                                if (listener != null){
                                    listener.onItemLongClick(widget, eventId, RichMessageView.this.data);
                                }
                            }
                        }, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    start += 2;
                    badgeCount += 1;
                }
            }

            // recycle spans that are no longer used
            for (int i = imageSpans.size() - 1; i >= imageCount; i--){
                textView.detachSpan(imageSpans.get(i));
                spareImageSpans.add(imageSpans.remove(i));
            }

            // Badges are trimmed the same way, so only badgeCount badge spans stay active.
            for (int i = badgeSpans.size() - 1; i >= badgeCount; i--){
                textView.detachSpan(badgeSpans.get(i));
                spareBadgeSpans.add(badgeSpans.remove(i));
            }
        }
        // Data that is not a map leaves the builder empty, so the text is cleared.
        textView.setText(stringBuilder);
    }
}
