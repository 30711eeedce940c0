/*
 * Builds one chat-message row: a head image with an optional frame, a chat-bubble background, and
 * a single line of spans holding badges, the sender name and the message body. setData reads a
 * ReadableMap, picks the bubble background, then works through the badge sources in a fixed order.
 * For each badge it appends a placeholder and attaches a span, then adds the name, a colon and
 * content that depends on the message type. The finished text goes to the inherited text view.
 * Span objects live in fields and lists between calls and are updated in place, and spare list
 * spans are pooled for reuse. Clicks on the head, and on a type-10 image, go to the inherited
 * event listener together with the current row data.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.brasatia.app.voice.listview.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses bubbleView, textView, context, data and eventListener, which it does not declare and takes
 * from BaseMedalView. The span fields below persist across setData calls, so each badge keeps its
 * span object between rows instead of allocating a new one each time.
 */
public class MedalMessageView extends BaseMedalView {

    /**
     * Default edge for square badge icons and the fixed height of the list-driven badges. It is 18
     * dp converted to device pixels and rounded, for example 36 px at density 2.
     */
    private static final int MEDAL_ICON_SIZE = Math.round(PixelUtil.toPixelFromDIP(18));


    /**
     * Single-badge spans. Each stays null until its badge first appears and is then updated in
     * place. Most of them only get a new URI afterwards, so the size chosen at creation is kept
     * for the life of the view.
     */
    private RoundImageSpan receptionImage = null;
    private RoundImageSpan channelJobImage = null;
    private RoundImageSpan nobleImage = null;
    private RoundImageSpan newUserImage = null;
    private RoundImageSpan noobGiftImage = null;
    private RoundImageSpan adminImage = null;
    private RoundImageSpan tyrantImage = null;
    /**
     * Gradient pill badges. These are rebuilt through update() with colors, border, logo and text
     * on every call.
     */
    private GradientBadgeSpan fansBadge = null;
    private GradientBadgeSpan funLvBadge = null;
    private GradientBadgeSpan pkLevelBadge = null;
    private BrotherMedalSpan brotherBadge = null;
    private RoundImageSpan charmLogoImage = null;
    private RoundImageSpan anchorLevelImage = null;
    private RoundImageSpan weekStarImage = null;
    private RoundImageSpan cuteImage = null;
    /**
     * Created when renderMedal is 1, then refreshed through update().
     */
    private MedalSpan medalSpan = null;
    /**
     * Styles the stamp text. It is created once with fixed gradient colors, white text, a 9 sp
     * size and a 7 dp value, and is never updated after that.
     */
    private RoundBackgroundSpan stampSpan = null;
    /**
     * Both gradient text spans take a base color, a color array and the loopDrawTime value. They
     * are kept so repeated rows reuse one instance each.
     */
    private GradientTextSpan vipIdGradientSpan = null;
    /**
     * Draws the VIP id over its own characters when a background image is given. It is set back to
     * null when that mode is not used, so the next use builds a fresh instance.
     */
    private VipIdSpan vipIdSpan = null;
    private GradientTextSpan vipNameGradientSpan = null;
    /**
     * A new instance is assigned for each medalsCustom entry, so this field only holds the last
     * one built.
     */
    private CustomMedalSpan customMedalSpan = null;
    private RoundImageSpan vipNameIconImage = null;
    private RoundImageSpan typeImage = null;
    /**
     * Created lazily the first time a type-10 message is shown, then shared by every later type-10
     * row in this view.
     */
    private ClickSpan imageClickListener = null;
    /**
     * Spans for topMedalsCustom, matched by index. Surplus entries are removed from the end and
     * dropped, not pooled.
     */
    private List<RoundImageSpan> medalImages = new ArrayList<>();
    /**
     * medalListImages, fansListImages and otherMedalImages mirror their input arrays by index.
     * Surplus spans move into recycledImages, and that single pool feeds all three lists when they
     * grow.
     */
    private List<RoundImageSpan> medalListImages = new ArrayList<>();
    private List<RoundImageSpan> fansListImages = new ArrayList<>();
    private List<RoundImageSpan> recycledImages = new ArrayList<>();
    private List<RoundImageSpan> otherMedalImages = new ArrayList<>();
    /**
     * Placed first inside the bubble. It shows the sender's head image and frame and forwards
     * clicks and long clicks.
     */
    private MedalContainerView headView = null;


    /**
     * Image spans for "Resources" items in type-99 text, reused by position. Spans no longer
     * needed move to recycledTextImages and are taken from there before any new span is allocated.
     */
    private List<RoundImageSpan> textResourceImages = new ArrayList<>();
    private List<RoundImageSpan> recycledTextImages = new ArrayList<>();

    /**
     * Builds the head view and click wiring once. After that, all content comes from setData.
     */
    public MedalMessageView(Context ctx) {
        super(ctx);
        initView(ctx);
    }

    /**
     * Only needs the inherited bubbleView and textView to exist, which the super constructor is
     * expected to provide before this runs.
     */
    private void initView(Context ctx) {
        headView = new MedalContainerView(ctx);
        LinearLayout.LayoutParams headParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin is 10 raw pixels, not converted from dp like the other sizes in this class.
        headParams.rightMargin = 10;
        headView.setLayoutParams(headParams);
        // The listener is read at click time, so one set after construction still receives head
        // clicks, along with the data of the row shown at that moment.
        headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    // 1: head clicked
                    eventListener.onClick(v, 1, data);
                }

            }
        });

        // Returns the listener's answer, so the listener decides whether the long press is
        // consumed. With no listener it returns false and the event is not consumed.
        headView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if (eventListener != null) {
                    return eventListener.onLongClick(v, 1, data);
                }

                return false;
            }
        });

        // Index 0 puts the head before any child the base class already added to the bubble.
        bubbleView.addView(headView, 0);

        // The movement method routes touches on the text to click spans such as the type-10 image
        // listener.
        textView.setMovementMethod(ClickMovementMethod.getInstance());

        // Setting a movement method on a TextView turns its clickable and long-clickable flags
        // back on. Resetting them afterwards keeps taps that miss a span from being treated as
        // clicks on the whole text view, so this order matters.
        textView.setClickable(false);
        textView.setLongClickable(false);
    }


    /**
     * Rebuilds the whole row from a ReadableMap. The order of the steps fixes the left-to-right
     * order of badges. Most keys are read with getString, getArray or getMap without a presence
     * check, so the caller must always send them; only keys guarded by hasKey are optional.
     */
    @Override
    public void setData(Object dat) {
        // An input equal to the current data skips the rebuild entirely, so no bubble reload and
        // no span churn happens for repeated data.
        if (dat.equals(this.data)) {
            return;
        }
        // Stored before the async bubble load starts, so its callback can compare against the
        // newest data and tell whether the row has since been rebound.
        this.data = dat;

        // Rule kept below: positionIndex always equals column.length() after each badge. Each
        // image badge appends "X " and spans only the "X", so it advances by 2, while text
        // segments advance by their length.
        SpannableStringBuilder column = new SpannableStringBuilder();

        // Anything that is not a ReadableMap is stored as data, but the head, bubble and text are
        // left as they were.
        if (dat instanceof ReadableMap) {

            ReadableMap params = (ReadableMap) dat;

            // The frame size comes from a double rounded to an int, for example 44.6 becomes 45,
            // and is passed as given, without dp conversion.
            headView.setHeadImage((int) Math.round(params.getDouble("headFrameSize")),
                    params.getString("headImgUrl"),
                    params.getString("headFrameUrl"));

            // A bubbleId starting with "http" is a remote image. Anything else is one of the
            // built-in styles "1" to "6", or the default look.
            String bubbleId = params.getString("bubbleId");
            if (bubbleId.indexOf("http") == 0) {
                // Each padding edge is converted from dp only if its key exists. Absent edges stay
                // 0 in the Rect that goes to loadBubble.
                Rect padding = new Rect();
                Boolean isDefaultPadding = true;
                if (params.hasKey("paddingTop")) {
                    padding.top = Math.round(PixelUtil.toPixelFromDIP(params.getInt("paddingTop")));
                    isDefaultPadding = false;
                }
                if (params.hasKey("paddingBottom")) {
                    padding.bottom = Math.round(PixelUtil.toPixelFromDIP(params.getInt("paddingBottom")));
                    isDefaultPadding = false;
                }
                if (params.hasKey("paddingLeft")) {
                    padding.left = Math.round(PixelUtil.toPixelFromDIP(params.getInt("paddingLeft")));
                    isDefaultPadding = false;
                }
                if (params.hasKey("paddingRight")) {
                    padding.right = Math.round(PixelUtil.toPixelFromDIP(params.getInt("paddingRight")));
                    isDefaultPadding = false;
                }
                // The fixed 10 dp horizontal and 6 dp vertical padding applies only when no
                // padding key was sent at all. If even one key is present, the bubble's padding is
                // not set here.
                if (isDefaultPadding) {
                    int hPadding = (int) PixelUtil.toPixelFromDIP(10);
                    int vPadding = (int) PixelUtil.toPixelFromDIP(6);
                    bubbleView.setPadding(hPadding, vPadding, hPadding,
                            vPadding);
                }
                // The drawable arrives through a callback that may run on another thread, so the
                // background is applied inside runOnUiThread.
                this.loadBubble(context, bubbleId, padding, new BaseMedalView.BindCallback() {

                    @Override
                    public void onLoaded(final String id, final Drawable drawable) {
                        UiThreadUtil.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // A late result is dropped if setData has since been called with
                                // different data, or if the loaded id differs from this bubble.
                                // The check on dat == data relies on the assignment made earlier
                                // in this method.
                                if (drawable != null && dat == data && bubbleId.equalsIgnoreCase(id)) {
                                    bubbleView.setBackground(drawable);

                                }
                            }
                        });
                    }
                });
            } else {
                // Ids "1" to "6" only swap the background. Unlike the default case, they leave the
                // bubble padding as it was.
                switch (bubbleId) {
                    case "1": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_1);
                        break;
                    }
                    case "2": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_2);
                        break;
                    }
                    case "3": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_3);
                        break;
                    }
                    case "4": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_4);
                        break;
                    }
                    case "5": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_5);
                        break;
                    }
                    case "6": {
                        bubbleView.setBackgroundResource(R.mipmap.xh_qp_gp_gz_6);
                        break;
                    }
                    // Unknown ids, including an empty string, fall back to the stock background
                    // with 10 dp by 6 dp padding.
                    default: {
                        bubbleView.setBackgroundResource(R.drawable.xh_ll_backgroud);
                        int hPadding = (int) PixelUtil.toPixelFromDIP(10);
                        int vPadding = (int) PixelUtil.toPixelFromDIP(6);
                        bubbleView.setPadding(hPadding, vPadding, hPadding, vPadding);
                    }
                }
            }

            // Running offset into column where the next span starts. See the invariant noted at
            // the builder.
            int positionIndex = 0;

            // The key is spelled this way in the data. The width and height keys are read only
            // when the span is first built.
            String receptionImageUri = null;
            if (params.hasKey("recepitionImageUrl")) {
                receptionImageUri = params.getString("recepitionImageUrl");
            }

            if (receptionImageUri != null) {
                if (this.receptionImage == null) {
                    // Both sizes are dp converted and rounded. For example, 40 by 16 at density 2
                    // gives a 80 by 32 pixel box.
                    this.receptionImage = new RoundImageSpan(context, Uri.parse(receptionImageUri), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(params.getDouble("recepitionWidth"))),
                            Math.round(PixelUtil.toPixelFromDIP(params.getDouble("recepitionHeight")))));
                } else {
                    this.receptionImage.setUri(Uri.parse(receptionImageUri));
                }
                // The "X" carries the image span and the space separates it from the next item.
                // Setting the span over [positionIndex, positionIndex + 1) covers exactly the
                // placeholder letter.
                column.append("X ");
                column.setSpan(this.receptionImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.receptionImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.receptionImage);
            }


            // An absent key is treated as an empty array, so every existing top medal span is
            // trimmed below.
            ReadableArray topMedalsCustom;
            if (params.hasKey("topMedalsCustom")) {
                topMedalsCustom = params.getArray("topMedalsCustom");
            } else {
                topMedalsCustom = Arguments.createArray();
            }

            // Trims from the end until the span count equals the array size. For example, 4 spans
            // and 1 entry removes indexes 3, 2 and 1.
            if (this.medalImages.size() > topMedalsCustom.size()) {
                int moves = this.medalImages.size() - topMedalsCustom.size();
                for (int i = 0; i < moves; i++) {
                    textView.removeSpan(this.medalImages.remove(this.medalImages.size() - 1));
                }
            }
            // Existing spans at index i get a new URI and size. Beyond the current count, a new
            // span is created and registered with the text view.
            for (int i = 0; i < topMedalsCustom.size(); i++) {
                ReadableMap readableMap = topMedalsCustom.getMap(i);
                ReadableMap medalLogo = readableMap.getMap("medalLogo");
                if (i < this.medalImages.size()) {
                    this.medalImages.get(i).setUriAndSize(Uri.parse(medalLogo.getString("uri")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(readableMap.getDouble("width"))),
                            Math.round(PixelUtil.toPixelFromDIP(readableMap.getDouble("height")))));
                } else {
                    RoundImageSpan medalImage = new RoundImageSpan(context, Uri.parse(medalLogo.getString("uri")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(readableMap.getDouble("width"))),
                            Math.round(PixelUtil.toPixelFromDIP(readableMap.getDouble("height")))));
                    this.medalImages.add(medalImage);
                    textView.addSpan(this.medalImages.get(i));
                }
                column.append("X ");
                column.setSpan(this.medalImages.get(i), positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
            }

            // An empty string hides the badge. The span stays in its field for later reuse, but it
            // is removed from the text view.
            String channelJob = params.getString("channelJob");
            if (channelJob.length() != 0) {
                if (this.channelJobImage == null) {
                    this.channelJobImage = new RoundImageSpan(context, Uri.parse(channelJob), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.channelJobImage.setUri(Uri.parse(channelJob));
                }
                column.append("X ");
                column.setSpan(this.channelJobImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.channelJobImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.channelJobImage);
            }

            // The noble badge is a 30 dp square, larger than the 18 dp default.
            String noble = params.getString("noble");
            if (noble.length() != 0) {
                if (this.nobleImage == null) {
                    int size = (int) PixelUtil.toPixelFromDIP(30);
                    final SimpleDraweeView draweeView = new SimpleDraweeView(context);
                    this.nobleImage = new RoundImageSpan(context, Uri.parse(noble), new Rect(0, 0, size, size));
                } else {
                    this.nobleImage.setUri(Uri.parse(noble));
                }
                column.append("X ");
                column.setSpan(nobleImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(nobleImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.nobleImage);
            }

            String newUser = params.getString("newUser");
            if (newUser.length() != 0) {
                if (this.newUserImage == null) {
                    this.newUserImage = new RoundImageSpan(context, Uri.parse(newUser), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.newUserImage.setUri(Uri.parse(newUser));
                }
                column.append("X ");
                column.setSpan(this.newUserImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.newUserImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.newUserImage);
            }

            // Widths come from each entry's "size" in dp, while the height is always
            // MEDAL_ICON_SIZE. For example, size 36 at density 2 gives 72 by 36 px.
            ReadableArray medalList = params.getArray("medalList");
            int length = medalList.size();
            int i = 0;
            while (i < length) {
                ReadableMap medal = medalList.getMap(i);
                RoundImageSpan spannable;
                if (i < this.medalListImages.size()) {
                    spannable = this.medalListImages.get(i);
                    spannable.setUriAndSize(Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), MEDAL_ICON_SIZE));
                } else {
                    // When the list grows, spans come from the shared pool first, front first.
                    // Only when the pool is empty is a new span allocated.
                    if (this.recycledImages.size() > 0) {
                        spannable = this.recycledImages.remove(0);
                        spannable.setUriAndSize(Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), MEDAL_ICON_SIZE));
                    } else {
                        spannable = new RoundImageSpan(context, Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), MEDAL_ICON_SIZE));
                    }

                    this.medalListImages.add(spannable);
                    textView.addSpan(spannable);
                }

                column.append("X ");
                column.setSpan(spannable, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
                ++i;
            }

            // After the loop, i equals the input length. Spans from i upward are removed in
            // reverse order and pooled. For example, with 3 spans and 1 entry, indexes 2 and 1 are
            // pooled in that order.
            for (int k = this.medalListImages.size() - 1; k >= i; --k) {
                textView.removeSpan(this.medalListImages.get(k));
                this.recycledImages.add(this.medalListImages.remove(k));
            }

            String noobGift = params.getString("noobGift");
            if (noobGift.length() != 0) {
                if (this.noobGiftImage == null) {
                    this.noobGiftImage = new RoundImageSpan(context, Uri.parse(noobGift), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.noobGiftImage.setUri(Uri.parse(noobGift));
                }
                column.append("X ");
                column.setSpan(this.noobGiftImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.noobGiftImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.noobGiftImage);
            }

            String admin = params.getString("admin");
            if (admin.length() != 0) {
                if (this.adminImage == null) {
                    this.adminImage = new RoundImageSpan(context, Uri.parse(admin), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.adminImage.setUri(Uri.parse(admin));
                }
                column.append("X ");
                column.setSpan(this.adminImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.adminImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.adminImage);
            }

            String tyrant = params.getString("tyrant");
            if (tyrant.length() != 0) {
                if (this.tyrantImage == null) {
                    this.tyrantImage = new RoundImageSpan(context, Uri.parse(tyrant), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.tyrantImage.setUri(Uri.parse(tyrant));
                }
                column.append("X ");
                column.setSpan(this.tyrantImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.tyrantImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.tyrantImage);
            }

            // A non-empty fansImage shows the fan badge. Its background gradient uses entries 0
            // and 1 of fansBgColor, so that array needs at least two entries.
            String fansImage = params.getString("fansImage");
            if (fansImage.length() != 0) {
                ReadableArray fansBgColor = params.getArray("fansBgColor");
                String fansName = params.getString("fansName");
                int fansBgBorderWidth = 0;
                String fansBgBorderColor = "";
                // The border is optional. When fansBorderColor is present, fansBorderWidth must be
                // present too, and it is rounded rather than dp converted. Without it, the border
                // color is "" and the width is 0.
                if (params.hasKey("fansBorderColor")) {
                    fansBgBorderColor = params.getString("fansBorderColor");
                    fansBgBorderWidth = (int) Math.round(params.getDouble("fansBorderWidth"));
                }
                int height = (int) PixelUtil.toPixelFromDIP(16);
                if (this.fansBadge == null) {
                    this.fansBadge = new GradientBadgeSpan(context, fansBgColor.getString(0), fansBgColor.getString(1), fansBgBorderColor, fansBgBorderWidth, Uri.parse(fansImage), fansName, (int) PixelUtil.toPixelFromDIP(1), height);
                } else {
                    this.fansBadge.update(fansBgColor.getString(0), fansBgColor.getString(1), fansBgBorderColor, fansBgBorderWidth, Uri.parse(fansImage), fansName, (int) PixelUtil.toPixelFromDIP(1), height);
                }
                column.append("X ");
                column.setSpan(this.fansBadge, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.fansBadge);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.fansBadge);
            }

            // Follows the same reuse pattern as medalList. It draws from, and returns to, the same
            // recycledImages pool.
            ReadableArray otherFansList = params.getArray("otherFansList");
            length = otherFansList.size();
            i = 0;
            while (i < length) {
                ReadableMap fans = otherFansList.getMap(i);
                RoundImageSpan spannable;
                if (i < this.fansListImages.size()) {
                    spannable = this.fansListImages.get(i);
                    spannable.setUriAndSize(Uri.parse(fans.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fans.getDouble("size"))), MEDAL_ICON_SIZE));
                } else {
                    if (this.recycledImages.size() > 0) {
                        spannable = this.recycledImages.remove(0);
                        spannable.setUriAndSize(Uri.parse(fans.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fans.getDouble("size"))), MEDAL_ICON_SIZE));
                    } else {
                        spannable = new RoundImageSpan(context, Uri.parse(fans.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fans.getDouble("size"))), MEDAL_ICON_SIZE));
                    }

                    this.fansListImages.add(spannable);
                    textView.addSpan(spannable);
                }

                column.append("X ");
                column.setSpan(spannable, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
                ++i;
            }

            for (int k = fansListImages.size() - 1; k >= i; --k) {
                textView.removeSpan(this.fansListImages.get(k));
                this.recycledImages.add(this.fansListImages.remove(k));
            }


            // The fun-level badge has no visibility condition. Every row shows it, so all six
            // funLv keys must be present, and funLvbg needs two colors.
            ReadableArray funLvbg = params.getArray("funLvbg");
            String funLvBorder = params.getString("funLvBorder");
            String funLvTxt = params.getString("funLvTxt");
            int funLvBorderW = (int) Math.round(params.getDouble("funLvBorderW"));
            String funLvLogo = params.getString("funLvLogo");
            int height = (int) PixelUtil.toPixelFromDIP(12);
            // addSpan is called only when the span is first created. Later rows reuse the instance
            // that is already registered.
            if (this.funLvBadge == null) {
                this.funLvBadge = new GradientBadgeSpan(context, funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, (int) PixelUtil.toPixelFromDIP(6), height);
                textView.addSpan(this.funLvBadge);
            } else {
                this.funLvBadge.update(funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, (int) PixelUtil.toPixelFromDIP(6), height);
            }
            column.append("X ");
            column.setSpan(this.funLvBadge, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //fun lv 占2个位
            positionIndex += 2;

            // Unlike the other single badges, it is also hidden when cuteUrl is null. The width
            // comes from cuteWidth only at creation, and the height is fixed.
            String cuteUrl = params.getString("cuteUrl");
            if (cuteUrl != null && cuteUrl.length() != 0) {
                if (this.cuteImage == null) {
                    this.cuteImage = new RoundImageSpan(context, Uri.parse(cuteUrl), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(params.getDouble("cuteWidth"))), MEDAL_ICON_SIZE));
                } else {
                    this.cuteImage.setUri(Uri.parse(cuteUrl));
                }
                column.append("X ");
                column.setSpan(this.cuteImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.cuteImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.cuteImage);
            }

            // Only the exact value 1 shows the medal. A missing key or any other number removes
            // it.
            int renderMedal = 0;
            if (params.hasKey("renderMedal")) {
                renderMedal = params.getInt("renderMedal");
            }
            if (renderMedal == 1) {
                String medalLevel = "";
                if (params.hasKey("medalLevel")) {
                    medalLevel = params.getString("medalLevel");
                }
                String medalName = "";
                if (params.hasKey("medalName")) {
                    medalName = params.getString("medalName");
                }
                String medalIcon = "";
                if (params.hasKey("medalIcon")) {
                    medalIcon = params.getString("medalIcon");
                }
                String medalBg = "";
                if (params.hasKey("medalBg")) {
                    medalBg = params.getString("medalBg");
                }
                String customMedalIcon = "";
                if (params.hasKey("customMedalIcon")) {
                    customMedalIcon = params.getString("customMedalIcon");
                }
                Boolean isCustomMedal = false;
                if (params.hasKey("isCustomMedal")) {
                    isCustomMedal = params.getBoolean("isCustomMedal");
                }
                ReadableArray levelArr = null;
                if (params.hasKey("levelArr")) {
                    levelArr = params.getArray("levelArr");
                }
                // Every medal field defaults to an empty string, so an absent icon, background or
                // custom icon becomes Uri.parse("") rather than null.
                if (this.medalSpan == null) {
                    this.medalSpan = new MedalSpan(context, medalLevel, medalName, Uri.parse(medalIcon), Uri.parse(medalBg), isCustomMedal, levelArr, Uri.parse(customMedalIcon));
                } else {
                    this.medalSpan.update(context, medalLevel, medalName, Uri.parse(medalIcon), Uri.parse(medalBg), isCustomMedal, levelArr, Uri.parse(customMedalIcon));
                }
                column.append("X ");
                column.setSpan(this.medalSpan, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.medalSpan);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.medalSpan);
            }

            // The charm logo is a 20 dp square.
            String charmLogo = params.getString("charmLogo");
            if (charmLogo.length() != 0) {
                if (this.charmLogoImage == null) {
                    int charmLogoSize = Math.round(PixelUtil.toPixelFromDIP(20));
                    this.charmLogoImage = new RoundImageSpan(context, Uri.parse(charmLogo), new Rect(0, 0, charmLogoSize, charmLogoSize));
                } else {
                    this.charmLogoImage.setUri(Uri.parse(charmLogo));
                }
                textView.addSpan(this.charmLogoImage);
                column.append("X ");
                column.setSpan(this.charmLogoImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.charmLogoImage);
            }

            // No reuse here. Each entry gets a fresh CustomMedalSpan that is added to the text
            // view, and an empty array adds nothing.
            ReadableArray medalsCustom = params.getArray("medalsCustom");
            for (int m = 0; m < medalsCustom.size(); m++) {
                ReadableMap customMedal = medalsCustom.getMap(m);
                customMedalSpan = new CustomMedalSpan(context, customMedal);
                textView.addSpan(customMedalSpan);
                column.append("X ");
                column.setSpan(customMedalSpan, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
            }


            // The anchor level badge follows the same show or hide rule as the other single
            // badges, using an 18 dp square.
            String anchorLevel = params.getString("anchorLevel");
            if (anchorLevel.length() != 0) {
                if (this.anchorLevelImage == null) {
                    this.anchorLevelImage = new RoundImageSpan(context, Uri.parse(anchorLevel), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.anchorLevelImage.setUri(Uri.parse(anchorLevel));
                }
                column.append("X ");
                column.setSpan(this.anchorLevelImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.anchorLevelImage);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.anchorLevelImage);
            }

            String weekStar = params.getString("weekStar");
            if (weekStar.length() != 0) {
                if (this.weekStarImage == null) {
                    this.weekStarImage = new RoundImageSpan(context, Uri.parse(weekStar), new Rect(0, 0, MEDAL_ICON_SIZE, MEDAL_ICON_SIZE));
                } else {
                    this.weekStarImage.setUri(Uri.parse(weekStar));
                }
                textView.addSpan(this.weekStarImage);
                column.append("X ");
                column.setSpan(this.weekStarImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.weekStarImage);
            }

            // Same reuse pattern as medalList and otherFansList, sharing their pool. The order of
            // addSpan and list add differs, but the result is the same.
            ReadableArray otherMedalList = params.getArray("otherMedalList");
            length = otherMedalList.size();
            i = 0;
            while (i < length) {
                ReadableMap otherMedal = otherMedalList.getMap(i);
                RoundImageSpan spannable;
                if (i < this.otherMedalImages.size()) {
                    spannable = this.otherMedalImages.get(i);
                    spannable.setUriAndSize(Uri.parse(otherMedal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(otherMedal.getDouble("size"))), MEDAL_ICON_SIZE));
                } else {
                    if (this.recycledImages.size() > 0) {
                        spannable = this.recycledImages.remove(0);
                        spannable.setUriAndSize(Uri.parse(otherMedal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(otherMedal.getDouble("size"))), MEDAL_ICON_SIZE));
                    } else {
                        spannable = new RoundImageSpan(context, Uri.parse(otherMedal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(otherMedal.getDouble("size"))), MEDAL_ICON_SIZE));
                    }

                    textView.addSpan(spannable);
                    this.otherMedalImages.add(spannable);
                }

                column.append("X ");
                column.setSpan(spannable, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += 2;
                ++i;
            }


            for (int k = otherMedalImages.size() - 1; k >= i; --k) {
                textView.removeSpan(this.otherMedalImages.get(k));
                this.recycledImages.add(this.otherMedalImages.remove(k));
            }
            // Unlike the image badges, the stamp spans the real characters of stampName with no
            // trailing space. For example, "VIP" moves positionIndex forward by 3.
            String stampName = params.getString("stampName");
            if (stampName.length() != 0) {
                if (stampSpan == null) {
                    stampSpan = new RoundBackgroundSpan(new int[]{Color.parseColor("#7366FF"), Color.parseColor("#5998FF")}, Color.WHITE, PixelUtil.toPixelFromSP(9), PixelUtil.toPixelFromDIP(7));
                }
                int length11 = stampName.length();
                column.append(stampName);
                column.setSpan(stampSpan, positionIndex,
                        positionIndex + length11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                positionIndex += length11;
            }


            // brotherMedal itself must be present. The badge shows only when the map has
            // brotherName, and then the icon, text color, background colors and border color keys
            // are all required.
            ReadableMap brotherMedal = params.getMap("brotherMedal");
            if (brotherMedal.hasKey("brotherName")) {
                String brotherName = brotherMedal.getString("brotherName");
                String brotherLogo = brotherMedal.getString("brotherIcon");
                String brotherTxtColor = brotherMedal.getString("brotherTextColor");
                ReadableArray bgColors = brotherMedal.getArray("brotherBgColors");

                String brotherBdColor = brotherMedal.getString("brotherBorderColor");
                int brotherHeight = (int) PixelUtil.toPixelFromDIP(12);
                // The border width is fixed at 1 dp, and the badge height is 12 dp.
                int brotherWidth = (int) PixelUtil.toPixelFromDIP(1);
                if (brotherBadge == null) {
                    brotherBadge = new BrotherMedalSpan(context, bgColors.getString(0), bgColors.getString(1), brotherBdColor, brotherWidth, Uri.parse(brotherLogo), brotherName, brotherTxtColor, (int) PixelUtil.toPixelFromDIP(6), brotherHeight);
                } else {
                    brotherBadge.update(bgColors.getString(0), bgColors.getString(1), brotherBdColor, brotherWidth, Uri.parse(brotherLogo), brotherName, brotherTxtColor, (int) PixelUtil.toPixelFromDIP(6), brotherHeight);
                }
                column.append("X ");
                column.setSpan(this.brotherBadge, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.addSpan(this.brotherBadge);
                positionIndex += 2;
            } else {
                textView.removeSpan(this.brotherBadge);
            }


            // Like the fun-level badge, the PK level badge appears on every row and is registered
            // with the text view only when first created.
            ReadableArray bgPKLevelColors = params.getArray("pkLevelBg");
            String pkLevelBorder = params.getString("pkLevelBorder");
            String pkLevelTxt = params.getString("pkLevelTxt");
            int pkLevelBorderW = (int) Math.round(params.getDouble("pkLevelBorderW"));
            String pkLevelLogo = params.getString("pkLevelLogo");

            int pkLevelHeight = (int) PixelUtil.toPixelFromDIP(12);
            if (this.pkLevelBadge == null) {
                this.pkLevelBadge = new GradientBadgeSpan(context, bgPKLevelColors.getString(0), bgPKLevelColors.getString(1),
                        pkLevelBorder, pkLevelBorderW, Uri.parse(pkLevelLogo), pkLevelTxt, (int) PixelUtil.toPixelFromDIP(6), pkLevelHeight);
                textView.addSpan(this.pkLevelBadge);
            } else {
                this.pkLevelBadge.update(bgPKLevelColors.getString(0), bgPKLevelColors.getString(1),
                        pkLevelBorder, pkLevelBorderW, Uri.parse(pkLevelLogo), pkLevelTxt, (int) PixelUtil.toPixelFromDIP(6), pkLevelHeight);
            }
            column.append("X ");
            column.setSpan(this.pkLevelBadge, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            positionIndex += 2;


            // Three VIP id modes. With a background image and an id, a VipIdSpan is used. With
            // only an id, the text is colored by a gradient or a plain color. With isVipID false
            // or missing, nothing is shown.
            Boolean isVipID = false;
            if (params.hasKey("isVipID")) {
                isVipID = params.getBoolean("isVipID");
            }
            String vipID = "";
            if (params.hasKey("vipID")) {
                vipID = params.getString("vipID");
            }
            ReadableArray vipIDGradientColorsVal = null;
            if (params.hasKey("vipIDGradientColors")) {
                vipIDGradientColorsVal = params.getArray("vipIDGradientColors");
            }

            if (isVipID) {
                String vipIDBg = "";
                if (params.hasKey("vipIDBg")) {
                    vipIDBg = params.getString("vipIDBg");
                }
                String vipIDColor = "";
                if (params.hasKey("vipIDColor")) {
                    vipIDColor = params.getString("vipIDColor");
                }

                // Text layout defaults come in dp-like units: font 10, left 19, right 6 and top
                // 2.3. Each is overridden only by its own key, and loopDrawTime is required here.
                if (vipIDBg.length() > 0 && vipID.length() > 0) {
                    double vipIDBgWidth = 0;
                    if (params.hasKey("vipIDBgWidth")) {
                        vipIDBgWidth = params.getDouble("vipIDBgWidth");
                    }
                    double vipIDFontSize = 10;
                    if (params.hasKey("vipFontSize")) {
                        vipIDFontSize = params.getDouble("vipFontSize");
                    }
                    double vipTextLeft = 19.0;
                    if (params.hasKey("vipTextLeft")) {
                        vipTextLeft = params.getDouble("vipTextLeft");
                    }
                    double vipTextRight = 6;
                    if (params.hasKey("vipTextRight")) {
                        vipTextRight = params.getDouble("vipTextRight");
                    }
                    double vipTextTop = 2.3;
                    if (params.hasKey("vipTextTop")) {
                        vipTextTop = params.getDouble("vipTextTop");
                    }
                    if (vipIdSpan == null) {
                        vipIdSpan = new VipIdSpan(context, vipID, Uri.parse(vipIDBg), (float) vipIDBgWidth, vipIDColor, vipIDGradientColorsVal, params.getInt("loopDrawTime"), (float) vipIDFontSize, (float) vipTextLeft, (float) vipTextRight, (float) vipTextTop);
                    } else {
                        vipIdSpan.update(context, vipID, Uri.parse(vipIDBg), (float) vipIDBgWidth, vipIDColor, vipIDGradientColorsVal, params.getInt("loopDrawTime"), (float) vipIDFontSize, (float) vipTextLeft, (float) vipTextRight, (float) vipTextTop);
                    }

                    // The span covers every character of vipID, followed by a separating space.
                    // For example, at offset 10 an 8-character id spans 10 to 18, and
                    // positionIndex ends at 19.
                    int length11 = positionIndex;
                    positionIndex += vipID.length();
                    column.append(vipID);
                    column.setSpan(vipIdSpan, length11, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.addSpan(vipIdSpan);
                    column.append(" ");
                    positionIndex++;
                } else {
                    // Leaving background mode drops the span completely, so the next background
                    // use builds a fresh one.
                    textView.removeSpan(vipIdSpan);
                    vipIdSpan = null;

                    if (vipID.length() > 0) {
                        int length11 = positionIndex;
                        positionIndex += vipID.length();
                        column.append(vipID);

                        // A non-empty gradient array selects the animated gradient span. Otherwise
                        // a plain foreground color is used, and vipIDColor must then be a color
                        // string that Color.parseColor accepts.
                        if (vipIDGradientColorsVal != null && vipIDGradientColorsVal.size() > 0) {
                            if (this.vipIdGradientSpan == null) {
                                this.vipIdGradientSpan = new GradientTextSpan(Color.parseColor(vipIDColor), vipIDGradientColorsVal, params.getInt("loopDrawTime"));
                            } else {
                                this.vipIdGradientSpan.update(Color.parseColor(vipIDColor), vipIDGradientColorsVal, params.getInt("loopDrawTime"));
                            }
                            column.setSpan(this.vipIdGradientSpan, length11, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else {
                            column.setSpan(new ForegroundColorSpan(Color.parseColor(vipIDColor)), length11, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        column.append(" ");
                        positionIndex++;
                    }
                }
            }

            // VIP name styling is on only when the "isVipName" key is present and true. Then
            // "vipIcon", "vipNameColor", "vipGradientColors" and "loopDrawTime" are read
            // unconditionally.
            Boolean isVipName = params.hasKey("isVipName") && params.getBoolean("isVipName");
            // The VIP name icon is 14 dp wide and MEDAL_ICON_SIZE tall. An empty vipIcon removes
            // the icon but keeps the name styling.
            if (isVipName) {
                String vipIcon = params.getString("vipIcon");
                if (vipIcon.length() != 0) {
                    if (this.vipNameIconImage == null) {
                        int iconSize = (int) PixelUtil.toPixelFromDIP(14);
                        this.vipNameIconImage = new RoundImageSpan(context, Uri.parse(vipIcon), new Rect(0, 0, Math.round(iconSize), MEDAL_ICON_SIZE));
                    } else {
                        this.vipNameIconImage.setUri(Uri.parse(vipIcon));
                    }
                    column.append("X ");
                    column.setSpan(this.vipNameIconImage, positionIndex, positionIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.addSpan(this.vipNameIconImage);
                    positionIndex += 2;
                } else {
                    textView.removeSpan(this.vipNameIconImage);
                }
            }

            // nameColor is read on every row, even when vipNameColor takes its place below.
            String name = params.getString("name");
            String colorStr = params.getString("nameColor");
            int length11 = positionIndex;
            positionIndex += name.length();
            column.append(name);
            // A VIP name gets the gradient span over exactly its own characters. Here
            // vipGradientColors and loopDrawTime are required.
            if (isVipName) {
                colorStr = params.getString("vipNameColor");
                ReadableArray vipVipGradientColors = params.getArray("vipGradientColors");
                if (this.vipNameGradientSpan == null) {
                    this.vipNameGradientSpan = new GradientTextSpan(Color.parseColor(colorStr), vipVipGradientColors, params.getInt("loopDrawTime"));
                } else {
                    this.vipNameGradientSpan.update(Color.parseColor(colorStr), vipVipGradientColors, params.getInt("loopDrawTime"));
                }
                column.setSpan(this.vipNameGradientSpan, length11, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                column.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr)), length11, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // The full-width colon is colored with the same colorStr as the name. For a VIP name,
            // that is vipNameColor, not nameColor.
            String suffix = "：";
            length = suffix.length();
            column.append(suffix);
            column.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr)), positionIndex, positionIndex + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            positionIndex += length;

            // Types 10, 11 and 99 add body content after the colon. Any other type ends the text
            // at the colon.
            int type = params.getInt("type");

            // Removed up front so that a row whose type has no image leaves no stale image span
            // registered. The matching cases add it back.
            textView.removeSpan(this.typeImage);
            switch (type) {
                // Type 10 shows a 60 dp square image on a new line, and tapping it reports code 2
                // to the listener.
                case 10: {
                    int drawableWidth = (int) PixelUtil.toPixelFromDIP(60);
                    String imgUrl = params.getString("imgUrl");
                    if (this.typeImage == null) {
                        this.typeImage = new RoundImageSpan(context, Uri.parse(imgUrl), new Rect(0, 0, drawableWidth, drawableWidth));
                    } else {
                        this.typeImage.setUri(Uri.parse(imgUrl));
                    }
                    if (imageClickListener == null) {
                        imageClickListener = new ClickSpan() {
                            @Override
                            public void onClick(@androidx.annotation.NonNull View widget) {
                                if (eventListener != null) {
                                    // 2: image clicked
                                    eventListener.onClick(widget, 2, data);
                                }
                            }

                            @Override
                            public void onLongClick(@androidx.annotation.NonNull View widget) {
                            }
                        };
                    }
                    // The newline sits at positionIndex, so both pre-increments make the span
                    // cover only the "X". For example, with p = 20 the newline is at 20, the image
                    // and click spans are at 21 to 22, and positionIndex ends at 22. The trailing
                    // space is not counted, but positionIndex is not read again afterwards.
                    column.append("\nX ");
                    column.setSpan(this.typeImage, ++positionIndex, ++positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    column.setSpan(imageClickListener, positionIndex - 1, positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.addSpan(this.typeImage);
                    break;
                }
                // Type 11 places a 24 dp square image on its own line, with no click handling.
                case 11: {
                    int drawableWidth = (int) PixelUtil.toPixelFromDIP(24);
                    String imgUrl = params.getString("imgUrl");
                    if (this.typeImage == null) {
                        this.typeImage = new RoundImageSpan(context, Uri.parse(imgUrl), new Rect(0, 0, drawableWidth, drawableWidth));
                    } else {
                        this.typeImage.setUri(Uri.parse(imgUrl));
                    }
                    column.append("\nX ");
                    column.setSpan(this.typeImage, ++positionIndex, ++positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.addSpan(this.typeImage);
                    break;
                }
                // Type 99 builds rich text. It first handles textAt groups, each with its own
                // color, and then the text array colored with textColor. An item holding "Content"
                // appends colored text, while one holding "Resources" appends a single-character
                // image.
                case 99: {
                    // Counts resource images across both arrays, so spans in textResourceImages
                    // are reused in order. For example, two images in textAt and one in text use
                    // slots 0, 1 and 2.
                    int index = 0;
                    if (params.hasKey("textAt")) {
                        ReadableArray textAt = params.getArray("textAt");
                        int listNum = textAt.size();
                        for (int d = 0; d < listNum; d++) {
                            ReadableMap textAtItem = textAt.getMap(d);
                            ReadableArray itemTexts = textAtItem.getArray("text");
                            String itemColor = textAtItem.getString("color");
                            int itemTextNum = itemTexts.size();
                            for (int f = 0; f < itemTextNum; f++) {
                                ReadableMap itemText = itemTexts.getMap(f);
                                if (itemText.hasKey("Content")) {
                                    String content = itemText.getString("Content");
                                    int length2 = content.length();
                                    column.append(content);
                                    column.setSpan(new ForegroundColorSpan(Color.parseColor(itemColor)), positionIndex, positionIndex + length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    positionIndex += length2;
                                } else if (itemText.hasKey("Resources")) {
                                    String resources = itemText.getString("Resources");
                                    column.append("X");
                                    RoundImageSpan medalImage;
                                    if (index < textResourceImages.size()) {
                                        medalImage = textResourceImages.get(index);
                                        if (resources.indexOf("http") != 0) {
                                            medalImage.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())));
                                        } else {
                                            medalImage.setUri(Uri.parse(resources));
                                        }
                                    } else {
                                        if (recycledTextImages.size() > 0) {
                                            medalImage = recycledTextImages.remove(0);
                                            if (resources.indexOf("http") != 0) {
                                                medalImage.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())));
                                            } else {
                                                medalImage.setUri(Uri.parse(resources));
                                            }
                                        } else {
                                            // New resource images are 20 dp squares. A reused or
                                            // pooled span only gets a new URI.
                                            int width = (int) PixelUtil.toPixelFromDIP(20);
                                            if (resources.indexOf("http") != 0) {
                                                medalImage = new RoundImageSpan(context, Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())), new Rect(0, 0, width, width));
                                            } else {
                                                medalImage = new RoundImageSpan(context, Uri.parse(resources), new Rect(0, 0, width, width));
                                            }
                                        }
                                        textView.addSpan(medalImage);
                                        textResourceImages.add(medalImage);
                                    }
                                    index++;
                                    // The image resource takes one character with no trailing
                                    // space. The pre-increment makes the span cover exactly that
                                    // character, so positionIndex stays equal to the column
                                    // length.
                                    column.setSpan(medalImage, positionIndex, ++positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                        }
                    }
                    // Text items share the same resource slot counter as textAt, continuing where
                    // the textAt loop stopped.
                    if (params.hasKey("text")) {
                        ReadableArray texts = params.getArray("text");
                        String textsColor = params.getString("textColor");
                        int textNum = texts.size();
                        for (int d = 0; d < textNum; d++) {
                            ReadableMap text = texts.getMap(d);
                            if (text.hasKey("Content")) {
                                String content = text.getString("Content");
                                int length2 = content.length();
                                column.append(content);
                                column.setSpan(new ForegroundColorSpan(Color.parseColor(textsColor)), positionIndex, positionIndex + length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                positionIndex += length2;
                            } else if (text.hasKey("Resources")) {
                                String resources = text.getString("Resources");
                                column.append("X");
                                RoundImageSpan medalImage;
                                if (index < textResourceImages.size()) {
                                    medalImage = textResourceImages.get(index);
                                    if (resources.indexOf("http") != 0) {
                                        medalImage.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())));
                                    } else {
                                        medalImage.setUri(Uri.parse(resources));
                                    }
                                } else {
                                    if (recycledTextImages.size() > 0) {
                                        medalImage = recycledTextImages.remove(0);
                                        if (resources.indexOf("http") != 0) {
                                            medalImage.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())));
                                        } else {
                                            medalImage.setUri(Uri.parse(resources));
                                        }
                                    } else {
                                        int width = (int) PixelUtil.toPixelFromDIP(20);
                                        if (resources.indexOf("http") != 0) {
                                            medalImage = new RoundImageSpan(context, Uri.parse("res:///" + context.getResources().getIdentifier(resources, "mipmap", context.getPackageName())), new Rect(0, 0, width, width));
                                        } else {
                                            medalImage = new RoundImageSpan(context, Uri.parse(resources), new Rect(0, 0, width, width));
                                        }
                                    }
                                    textView.addSpan(medalImage);
                                    textResourceImages.add(medalImage);
                                }
                                index++;
                                column.setSpan(medalImage, positionIndex, ++positionIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                    // Slots from index upward were not used by this row. They are removed from the
                    // text view and pooled in reverse order for the next type-99 row.
                    for (int k = textResourceImages.size() - 1; k >= index; --k) {
                        textView.removeSpan(this.textResourceImages.get(k));
                        this.recycledTextImages.add(this.textResourceImages.remove(k));
                    }
                }
            }

            // The loop time is set when the isVipName key exists, even if it is false, or when a
            // gradient VIP id was drawn, and in both cases only if loopDrawTime is present.
            if ((params.hasKey("isVipName") || (isVipID && vipID.length() > 0 && vipIDGradientColorsVal != null && vipIDGradientColorsVal.size() > 0)) && params.hasKey("loopDrawTime")) {
                textView.setLoopDrawTime(params.getInt("loopDrawTime"));
            }
            // Hands the fully built column to the text view in a single call. Every span above was
            // attached before this point, and nothing is drawn from the partly built text.
            textView.setText(column);
        }
    }
}
