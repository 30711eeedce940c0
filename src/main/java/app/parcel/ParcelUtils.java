/*
 * Converts SafeParcelable objects to and from byte arrays through a pooled Parcel, and carries
 * those bytes in Intents, Bundles or Base64 text. Every writer goes through marshall and every
 * reader through unmarshall with the caller's Creator. Lists are stored as a Serializable
 * ArrayList of per-object byte arrays, and readers return null when the named entry is absent.
 */
package app.parcel;

import common.Base64;
import common.Keep;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

import calreNo.TypeMarker;

@Keep
@TypeMarker
public final class ParcelUtils {

    @TypeMarker
    public static <T extends SafeParcelable> byte[] marshall(T object) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 request no special write behaviour, and the bytes are taken from the Parcel
        // before it goes back to the pool.
        object.writeToParcel(parcel, 0);
        byte[] data = parcel.marshall();
        parcel.recycle();
        return data;
    }

    @TypeMarker
    public static <T extends SafeParcelable> T unmarshall(byte[] data, Parcelable.Creator<T> creator) {
        // Only the creator is checked; data must also be non-null because its length is read.
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // unmarshall leaves the read position at the end of the loaded bytes, so it is rewound to
        // 0 so that the creator reads from the first field.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    @TypeMarker
    public static <T extends SafeParcelable> T unmarshallFromIntent(Intent intent, String name, Parcelable.Creator<T> creator) {
        byte[] data = intent.getByteArrayExtra(name);
        // A missing extra gives null rather than an exception, so callers must check the result.
        if (data == null) {
            return null;
        }
        return unmarshall(data, creator);
    }

    @TypeMarker
    public static <T extends SafeParcelable> void putInIntent(T object, Intent intent, String name) {
        intent.putExtra(name, marshall(object));
    }

    @TypeMarker
    public static <T extends SafeParcelable> void putListInIntent(Iterable<T> list, Intent intent, String name) {
        // Each object becomes its own byte array; an empty iterable stores an empty list, which
        // reads back as an empty list, not null.
        ArrayList<byte[]> dataList = new ArrayList<>();
        for (T object : list) {
            dataList.add(marshall(object));
        }
        intent.putExtra(name, dataList);
    }

    @TypeMarker
    public static <T extends SafeParcelable> ArrayList<T> readListFromIntent(Intent intent, String name, Parcelable.Creator<T> creator) {
        // Reads back the Serializable ArrayList that putListInIntent writes; any other value under
        // this name that is not an ArrayList fails the cast.
        ArrayList<byte[]> dataList = (ArrayList<byte[]>) intent.getSerializableExtra(name);
        if (dataList == null) {
            return null;
        }
        ArrayList<T> objectList = new ArrayList<>(dataList.size());
        for (byte[] data : dataList) {
            objectList.add(unmarshall(data, creator));
        }
        return objectList;
    }

    public static <T extends SafeParcelable> void putListInBundle(Iterable<T> list, Bundle bundle, String name) {
        ArrayList<byte[]> dataList = new ArrayList<>();
        for (T object : list) {
            dataList.add(marshall(object));
        }
        bundle.putSerializable(name, dataList);
    }

    public static <T extends SafeParcelable> ArrayList<T> readListFromBundle(Bundle bundle, String name, Parcelable.Creator<T> creator) {
        // Mirrors readListFromIntent for Bundles filled by putListInBundle, returning null when
        // the key is missing.
        ArrayList<byte[]> dataList = (ArrayList<byte[]>) bundle.getSerializable(name);
        if (dataList == null) {
            return null;
        }
        ArrayList<T> objectList = new ArrayList<>(dataList.size());
        for (byte[] data : dataList) {
            objectList.add(unmarshall(data, creator));
        }
        return objectList;
    }

    @TypeMarker
    public static <T extends SafeParcelable> String encodeToString(T object) {
        byte[] data = marshall(object);
        return Base64.encode(data);
    }

    @TypeMarker
    public static <T extends SafeParcelable> T unmarshallFromString(String text, Parcelable.Creator<T> creator) {
        byte[] data = Base64.decode(text);
        return unmarshall(data, creator);
    }

}
