/*
 * Renders a single charm-level message line: white text on a fixed background, made of two message
 * fragments around a highlighted user name, optionally followed by a badge. setData rebuilds the
 * whole spannable text on each call unless the data equals the last value. One BadgeSpan is kept
 * across calls and updated in place rather than recreated.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.brasatia.app.voice.listview.R;

public class CharmMessageView extends BaseRichView {
    /**
     * Created on the first data that carries a charmLogo and reused afterwards; it stays null
     * until then.
     */
    protected BadgeSpan charmSpan = null;
    protected RoundImageSpan avatarSpan = null;

    public CharmMessageView(Context context) {
        super(context);
        applyStyle(context);
    }

    private void applyStyle(Context context){
        textView.setTextColor(Color.WHITE);
        container.setBackgroundResource(R.mipmap.xh_livelevel_update_bg);
    }

    @Override
    public void setData(Object data) {

        // Identical data is skipped, so the text and badge are not rebuilt on repeated binds.
        if (data.equals(this.data)){
            return;
        }
        this.data = data;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (data instanceof ReadableMap){
            ReadableMap map = (ReadableMap) data;


            // messageList must hold at least two strings: index 0 goes before the name and index 1
            // after it.
            ReadableArray messageList = map.getArray("messageList");
            String first = messageList.getString(0);
            stringBuilder.append(first);
            int start = first.length();


            String nick = map.getString("userName");
            int nickLength = nick.length();
            stringBuilder.append(nick);
            // The color span covers exactly the name; for example, a first fragment "Hi " of 3
            // chars and nick "Ann" give the range 3 to 6.
            stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#C3FAFF")), 0 + start, start + nickLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String middle = messageList.getString(1);
            stringBuilder.append(middle);
            // start now points just past the middle fragment, where the badge placeholder goes; a
            // five-character middle gives 3 + 3 + 5 = 11.
            start += nickLength + middle.length();


            if (map.hasKey("charmLogo")){
                String charmLogo = map.getString("charmLogo");
                ReadableArray bg = map.getArray("charmBg");
                String border = map.getString("charmBorder");


                String levelText = map.getString("charmTxt");
                // Border width arrives as a double and is rounded to whole pixels.
                int borderWidth = (int) Math.round(map.getDouble("charmBorderW"));
                int height = (int) PixelUtil.toPixelFromDIP(12);

                BadgeSpan badgeSpan = charmSpan;
                if (badgeSpan == null){
                    charmSpan = new BadgeSpan(draweeHolder, bg.getString(0), bg.getString(1), border, borderWidth, Uri.parse(charmLogo), levelText, (int) PixelUtil.toPixelFromDIP(6), height);
                }else {
                    badgeSpan.update(bg.getString(0), bg.getString(1), border, borderWidth, Uri.parse(charmLogo), levelText, (int) PixelUtil.toPixelFromDIP(6), height);
                }
                // The field charmSpan is attached, not the local copy, so a span created on this
                // call is attached as well.
                textView.attachSpan(charmSpan);
                stringBuilder.append(" ");
                // A single space is appended as the placeholder character that the badge span
                // replaces.
                stringBuilder.setSpan(charmSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                textView.detachSpan(charmSpan);
            }


        }
        textView.setText(stringBuilder);
    }
}
