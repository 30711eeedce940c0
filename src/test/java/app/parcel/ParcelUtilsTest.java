/*
 * Robolectric test of ParcelUtils with a small SafeParcelable, Gift. It checks that an object
 * survives encoding to a string and back, that a list put into an Intent extra comes back in
 * order, and that a missing extra reads as null.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelUtilsTest {

    /**
     * Gift writes its name and then its count, and CREATOR reads them in the same order; changing
     * the order on one side would pair the wrong fields.
     */
    static final class Gift implements SafeParcelable {
        final String name;
        final int count;

        Gift(String name, int count) {
            this.name = name;
            this.count = count;
        }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeInt(count);
        }

        /**
         * Each read in the test passes this creator to ParcelUtils to rebuild Gift objects from
         * the parcel.
         */
        static final Parcelable.Creator<Gift> CREATOR = new Parcelable.Creator<Gift>() {
            @Override public Gift createFromParcel(Parcel in) { return new Gift(in.readString(), in.readInt()); }
            @Override public Gift[] newArray(int size) { return new Gift[size]; }
        };
    }

    @Test
    public void objectsRoundTripThroughTextAndIntentExtras() {
        Gift back = ParcelUtils.unmarshallFromString(ParcelUtils.encodeToString(new Gift("rose", 3)), Gift.CREATOR);
        assertEquals("rose", back.name);
        assertEquals(3, back.count);

        Intent intent = new Intent();
        ParcelUtils.putListInIntent(Arrays.asList(new Gift("a", 1), new Gift("b", 2)), intent, "gifts");
        List<Gift> list = ParcelUtils.readListFromIntent(intent, "gifts", Gift.CREATOR);
        assertEquals("b", list.get(1).name);
        // An unknown key yields null rather than an exception.
        assertNull(ParcelUtils.unmarshallFromIntent(intent, "missing", Gift.CREATOR));
    }
}
