/*
 * Typed view of one chat gift message stored as JSON. Each getter reads a fixed key through the
 * defaulting accessors of SampleParcelableObject. The setters write giftCount, totalGiftDiamond
 * and currentTime back into the same object, so the getters read those values back at once and
 * they travel with the object through a parcel.
 */
package com.brasatia.app.voice.libgiftcount.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.brasatia.app.voice.libgiftcount.base.SampleParcelableObject;

import org.json.JSONObject;

/*
 * 聊天礼物BEAN
 */
public class GiftInfo extends SampleParcelableObject {

    /**
     * Rebuilds a GiftInfo from the JSON string written by writeToParcel.
     */
    public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator<GiftInfo>() {

        @Override
        public GiftInfo[] newArray(int size) {
            return new GiftInfo[size];
        }

        @Override
        public GiftInfo createFromParcel(Parcel source) {
            return new GiftInfo(source);
        }
    };

    /**
     * Starts from "{}" so the wrapped object is never null and the setters can add keys to it.
     */
    public GiftInfo() {
        super("{}");
    }

    public GiftInfo(String jsonText) {
        super(jsonText);
    }

    public GiftInfo(JSONObject jsonObject) {
        super(jsonObject);
    }

    public GiftInfo(Parcel in) {
        super(in);
    }

    // 现在时间
    public long getCurrentTime() {
        return super.getLong("currentTime");
    }

    // 用户id
    public String getUserId() {
        return super.getString("userId");
    }

    // 字体颜色
    public String getTextColor() {
        return super.getString("textColor");
    }

    // 礼物url
    public String getGiftUrl() {
        return super.getString("giftUrl");
    }

    // 赠送礼物对象url
    public String getToUserUrl() {
        return super.getString("toUserUrl");
    }

    public void setGiftCount(int value) {
        super.putValue("giftCount", value);
    }

    // 礼物组
    public int getGroupNum() {
        return super.getInt("groupNum");
    }

    // 接收礼物用户id
    public String getToUsername() {
        // Reads the "toUserId" key; the "tousername" key is read by getToUsernameValue.
        return super.getString("toUserId");
    }

    // 礼物的id
    public String getGiftId() {
        return super.getString("giftId");
    }

    public int getToVipLv() {
        return super.getInt("toVipLv");
    }

    public int getVipLv() {
        return super.getInt("vipLv");
    }

    // 当前礼物金额
    public double getCurrentGiftDiamond() {
        // Unboxes the Double from getDouble, so a missing key gives 0.0.
        return super.getDouble("currentGiftDiamond");
    }

    public boolean isWk() {
        return super.getBoolean("isWk");
    }

    /**
     * A NaN or infinite value is rejected by JSONObject.put and logged, and the stored total stays
     * as it was.
     */
    public void setTotalGiftDiamond(double value) {
        super.putValue("totalGiftDiamond", value);
    }

    public void setCurrentTime(long value) {
        super.putValue("currentTime", value);
    }

    public int getType() {
        return super.getInt("type");
    }

    // 发送礼物用户url
    public String getFromUserUrl() {
        return super.getString("fromUserUrl");
    }

    // 接收礼物用户名
    public String getToUsernameValue() {
        return super.getString("tousername");
    }

    // 背景图
    public String getViewBg() {
        return super.getString("viewBg");
    }

    public int getStartCount() {
        return super.getInt("startCount");
    }

    // 礼物数量
    public int getGiftCount() {
        // Returns 0 when the key is absent or not numeric, until setGiftCount writes it.
        return super.getInt("giftCount");
    }

    // 副字体颜色
    public String getSubTextColor() {
        return super.getString("subTextColor");
    }

    // 判断是否关注
    public boolean isFans() {
        // Returns false when isFans is missing; org.json also accepts the string "true" as true.
        return super.getBoolean("isFans");
    }

    // 礼物名称
    public String getGiftName() {
        return super.getString("giftName");
    }

    public boolean isShowStream() {
        return super.getBoolean("showStream");
    }

    // 总金额
    public double getTotalGiftDiamond() {
        return super.getDouble("totalGiftDiamond");
    }

    // 赠送礼物用户昵称
    public String getUsername() {
        return super.getString("username");
    }
}
